-- newcore schema (MariaDB). The first six tables follow their entities' column comments.
CREATE TABLE t_articles_cate_relation (Id int(11) NOT NULL AUTO_INCREMENT PRIMARY KEY, xws_sitemap_id int(11), product_cate_id int(11));
CREATE TABLE t_business_library (
	busId bigint(20) NOT NULL AUTO_INCREMENT PRIMARY KEY, companytype tinyint(4) NOT NULL, cityId int(11), areaid int(11),
	companymc varchar(255) NOT NULL, beixmc varchar(255), hangytd varchar(255), zuzxs varchar(255), zuczb bigint(20) NOT NULL,
	iszhucdz tinyint(4) NOT NULL, reginaddressId bigint(20) NOT NULL, jingyfw varchar(255), zhuyyw varchar(255), qitjyyw varchar(255),
	faddbrid bigint(20) NOT NULL, isdengsh tinyint(4) DEFAULT '0', isjiash tinyint(4) DEFAULT '0', jinglrid bigint(20), caiwfzr bigint(20) DEFAULT '0',
	qiylxrid bigint(20), zhigrs int(10), bendrs int(10), waidrs int(10), nvxrs int(10), addtime bigint(20) NOT NULL, addperson bigint(20) NOT NULL,
	updatetime bigint(20), gongsxtcode varchar(255), password varchar(20), attribute1 varchar(255), attribute2 varchar(255), orderid bigint(20),
	status tinyint(4), mingcyxhz varchar(255), hemgszh varchar(255), hempassword varchar(20), wangdgszh varchar(255), wangdpassword varchar(20),
	busstatus tinyint(4), qiymczt int(11) NOT NULL DEFAULT '0', qiycode int(11) NOT NULL DEFAULT '0', attachid bigint(20), createArchiveID varchar(255));
CREATE TABLE t_business_logs (blogid bigint(20) NOT NULL AUTO_INCREMENT PRIMARY KEY, userid bigint(20) NOT NULL, addtime bigint(20) NOT NULL,
	busid bigint(20) NOT NULL, opertype varchar(255), beiz varchar(255), attribute1 varchar(255), attribute2 varchar(255));
CREATE TABLE t_comment (commentid bigint(20) NOT NULL AUTO_INCREMENT PRIMARY KEY, orderid bigint(20), star varchar(20), comment varchar(255),
	addtime timestamp NOT NULL DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP, userid bigint(20), fwgwid bigint(20), camefrom tinyint(4));
CREATE TABLE t_coupons (couponsid int(11) NOT NULL AUTO_INCREMENT PRIMARY KEY, coupontypeid int(4), couponsname varchar(255), money int(11),
	overtime bigint(20), `range` varchar(255), unrange varchar(255), cityid bigint(20), count int(11), content varchar(255), areaid varchar(255),
	ctype tinyint(1), clabel int(10));
CREATE TABLE t_data_update_queue (id int(11) unsigned NOT NULL AUTO_INCREMENT PRIMARY KEY, table_name varchar(50) NOT NULL DEFAULT '',
	type tinyint(1) NOT NULL DEFAULT '1', primary_id int(11) NOT NULL DEFAULT '0', orderid bigint(20) DEFAULT '0', update_time datetime NOT NULL,
	synch_status tinyint(1) NOT NULL DEFAULT '1', synch_time datetime);
CREATE TABLE t_actions (id bigint NOT NULL AUTO_INCREMENT PRIMARY KEY, proid bigint, name varchar(255));
CREATE TABLE t_areas (id bigint NOT NULL AUTO_INCREMENT PRIMARY KEY, name varchar(255));
CREATE TABLE t_employers (id bigint NOT NULL AUTO_INCREMENT PRIMARY KEY, name varchar(255));
CREATE TABLE t_faq (id bigint NOT NULL AUTO_INCREMENT PRIMARY KEY, question varchar(255), answer varchar(255));
CREATE TABLE t_fileattachment (id bigint NOT NULL AUTO_INCREMENT PRIMARY KEY, filename varchar(255));
CREATE TABLE t_followup (id bigint NOT NULL AUTO_INCREMENT PRIMARY KEY, content varchar(255));
CREATE TABLE t_friend_link (id bigint NOT NULL AUTO_INCREMENT PRIMARY KEY, name varchar(255), url varchar(255));
CREATE TABLE t_industry (id bigint NOT NULL AUTO_INCREMENT PRIMARY KEY, dm varchar(255), pdm varchar(255), mc varchar(255), ms varchar(255));
CREATE TABLE t_kehinfos (id bigint NOT NULL AUTO_INCREMENT PRIMARY KEY, name varchar(255));
CREATE TABLE t_login (id bigint NOT NULL AUTO_INCREMENT PRIMARY KEY, username varchar(255));
CREATE TABLE t_xws (id bigint NOT NULL AUTO_INCREMENT PRIMARY KEY, title varchar(255));
CREATE TABLE t_xws_sitemap (id bigint NOT NULL AUTO_INCREMENT PRIMARY KEY, name varchar(255));
CREATE TABLE t_order_info (id bigint NOT NULL AUTO_INCREMENT PRIMARY KEY, money float);
CREATE TABLE t_orderprocess (id bigint NOT NULL AUTO_INCREMENT PRIMARY KEY, content varchar(255));
CREATE TABLE t_payprocess (id bigint NOT NULL AUTO_INCREMENT PRIMARY KEY, orderid bigint, userid bigint, money float, paytype int, addtime bigint);
CREATE TABLE t_payrecorde (id bigint NOT NULL AUTO_INCREMENT PRIMARY KEY, payid bigint, money float);
CREATE TABLE t_prices (id bigint NOT NULL AUTO_INCREMENT PRIMARY KEY, price float);
CREATE TABLE t_product_category (id bigint NOT NULL AUTO_INCREMENT PRIMARY KEY, name varchar(255));
CREATE TABLE t_product_properties (id bigint NOT NULL AUTO_INCREMENT PRIMARY KEY, name varchar(255));
CREATE TABLE t_product (id bigint NOT NULL AUTO_INCREMENT PRIMARY KEY, name varchar(255));
CREATE TABLE t_service (id bigint NOT NULL AUTO_INCREMENT PRIMARY KEY, name varchar(255));
CREATE TABLE t_regin_address (regionid bigint NOT NULL AUTO_INCREMENT PRIMARY KEY, address varchar(255));
CREATE TABLE t_regin_address_templete (id bigint NOT NULL AUTO_INCREMENT PRIMARY KEY, address varchar(255));
CREATE TABLE t_service_order (id bigint NOT NULL AUTO_INCREMENT PRIMARY KEY, content varchar(255));
CREATE TABLE t_serviceprocess (id bigint NOT NULL AUTO_INCREMENT PRIMARY KEY, content varchar(255));
CREATE TABLE t_sorder (id bigint NOT NULL AUTO_INCREMENT PRIMARY KEY, busid bigint, orderstate int, totalmoney float, paidmoney float, months bigint);
CREATE TABLE t_sorder_ext (id bigint NOT NULL AUTO_INCREMENT PRIMARY KEY, orderid bigint, productcateid bigint);
CREATE TABLE t_sorder_children (id bigint NOT NULL AUTO_INCREMENT PRIMARY KEY, superid bigint, address varchar(255));
CREATE TABLE t_sorder_super (id bigint NOT NULL AUTO_INCREMENT PRIMARY KEY, name varchar(255));
CREATE TABLE t_spend_record (id bigint NOT NULL AUTO_INCREMENT PRIMARY KEY, money float);
CREATE TABLE t_suggest (id bigint NOT NULL AUTO_INCREMENT PRIMARY KEY, content varchar(255));
CREATE TABLE t_suggest_follow (id bigint NOT NULL AUTO_INCREMENT PRIMARY KEY, content varchar(255));
CREATE TABLE t_task (id bigint NOT NULL AUTO_INCREMENT PRIMARY KEY, content varchar(255));
CREATE TABLE t_task_follow (id bigint NOT NULL AUTO_INCREMENT PRIMARY KEY, content varchar(255));
CREATE TABLE t_user_coupons (id bigint NOT NULL AUTO_INCREMENT PRIMARY KEY, userid bigint, couponsid bigint);
CREATE TABLE t_visit (id bigint NOT NULL AUTO_INCREMENT PRIMARY KEY, content varchar(255));
CREATE TABLE t_work_day (id bigint NOT NULL AUTO_INCREMENT PRIMARY KEY, year int, day varchar(255), isworkday int);
