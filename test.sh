#!/usr/bin/env bash
# The test command: installs and starts MariaDB where needed, makes the newcore database and user,
# loads src/main/resources/newcore.sql afresh, then runs the tests.
set -e
cd "$(dirname "$0")"
if [ ! -x /usr/sbin/mariadbd ]; then
	apt-get update -qq
	DEBIAN_FRONTEND=noninteractive apt-get install -y -qq mariadb-server
fi
mariadb-admin ping >/dev/null 2>&1 || service mariadb start
mariadb -e "DROP DATABASE IF EXISTS newcore; CREATE DATABASE newcore;
	CREATE USER IF NOT EXISTS 'newcore'@'localhost' IDENTIFIED BY 'newcore';
	GRANT ALL ON newcore.* TO 'newcore'@'localhost';"
mariadb newcore < src/main/resources/newcore.sql
mvn -B test
