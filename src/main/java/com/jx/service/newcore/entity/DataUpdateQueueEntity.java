package com.jx.service.newcore.entity;

import com.bj58.sfft.utility.dao.annotation.Column;
import com.bj58.sfft.utility.dao.annotation.Id;
import com.bj58.sfft.utility.dao.annotation.Table;
import com.jx.spat.gaea.serializer.component.annotation.GaeaMember;
import com.jx.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.util.Date;

/**
 * 缓存更新
 */
@GaeaSerializable
@Table(name = "t_data_update_queue")
public class DataUpdateQueueEntity {
    /**
     * long is needed because the column is unsigned int(11), whose maximum exceeds Java int.
     */
    @GaeaMember
    @Id(insertable = true)
    @Column(name = "id")
    private long id;//`id` int(11) unsigned NOT NULL AUTO_INCREMENT COMMENT '主键ID',

    @GaeaMember
    @Column(name = "table_name")
    private String table_name;//`table_name` varchar(50) NOT NULL DEFAULT '' COMMENT '表名',

    /**
     * 1 insert, 2 update, 3 delete; the database default is 1 but the Java default is 0 when
     * unset.
     */
    @GaeaMember
    @Column(name = "type")
    private int type;//`type` tinyint(1) NOT NULL DEFAULT '1' COMMENT '操作类型：1新增、2更新、3删除',

    /**
     * Key value of the changed row in the table named by table_name; defaults to 0.
     */
    @GaeaMember
    @Column(name = "primary_id")
    private long primary_id;//`primary_id` int(11) NOT NULL DEFAULT '0' COMMENT '表的主键值',

    @GaeaMember
    @Column(name = "orderid")
    private long orderid;//`orderid` bigint(20) DEFAULT '0' COMMENT '订单ID',

    @GaeaMember
    @Column(name = "update_time")
    private Date update_time;//`update_time` datetime NOT NULL COMMENT '修改时间',

    /**
     * Note the inverted sense: 0 means synced, 1 means pending. The database default 1 marks new
     * rows pending, but the Java default is 0.
     */
    @GaeaMember
    @Column(name = "synch_status")
    private int synch_status;//`synch_status` tinyint(1) NOT NULL DEFAULT '1' COMMENT '0：已同步 1：未同步',

    /**
     * Null until the row has been synced.
     */
    @GaeaMember
    @Column(name = "synch_time")
    private Date synch_time;//`synch_time` datetime DEFAULT NULL COMMENT '同步时间',


    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTable_name() {
        return table_name;
    }

    public void setTable_name(String table_name) {
        this.table_name = table_name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getPrimary_id() {
        return primary_id;
    }

    public void setPrimary_id(long primary_id) {
        this.primary_id = primary_id;
    }

    public long getOrderid() {
        return orderid;
    }

    public void setOrderid(long orderid) {
        this.orderid = orderid;
    }

    public Date getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(Date update_time) {
        this.update_time = update_time;
    }

    public int getSynch_status() {
        return synch_status;
    }

    public void setSynch_status(int synch_status) {
        this.synch_status = synch_status;
    }

    public Date getSynch_time() {
        return synch_time;
    }

    public void setSynch_time(Date synch_time) {
        this.synch_time = synch_time;
    }

}
