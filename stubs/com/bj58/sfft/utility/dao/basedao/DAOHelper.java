// Stand-in for the DAO library's DAOHelper: maps the fields that carry @Column (the key @Id) of a
// @Table class onto that table over plain JDBC, with only the members newcore calls.
package com.bj58.sfft.utility.dao.basedao;

import com.bj58.sfft.utility.dao.annotation.Column;
import com.bj58.sfft.utility.dao.annotation.Id;
import com.bj58.sfft.utility.dao.annotation.Table;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Properties;

public class DAOHelper {
	private final Properties props;

	private DAOHelper(Properties props) {
		this.props = props;
	}

	/**
	 * Reads db.url, db.user and db.password from the classpath properties file; connects on use.
	 */
	public static DAOHelper create(String resource) throws Exception {
		Properties props = new Properties();
		try (InputStream in = DAOHelper.class.getClassLoader().getResourceAsStream(resource)) {
			props.load(in);
		}
		return new DAOHelper(props);
	}

	public <T> T get(Class<T> cls, long id) throws Exception {
		List<T> rows = query(cls, "SELECT * FROM " + table(cls) + " WHERE " + name(key(cls)) + " = ?", id);
		return rows.isEmpty() ? null : rows.get(0);
	}

	/**
	 * Writes every column that holds a value; a null one takes the column's default, and a null or
	 * 0 key the next AUTO_INCREMENT value. Returns the key given, or else the generated one.
	 */
	public long insert(Object entity) throws Exception {
		List<String> names = new ArrayList<String>();
		List<Object> values = new ArrayList<Object>();
		for (Field f : columns(entity.getClass())) {
			Object value = f.get(entity);
			if (value != null) {
				names.add(name(f));
				values.add(value);
			}
		}
		String sql = "INSERT INTO " + table(entity.getClass()) + " (" + String.join(", ", names) + ") VALUES ("
				+ String.join(", ", Collections.nCopies(names.size(), "?")) + ")";
		try (Connection conn = connect(); PreparedStatement ps = conn.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS)) {
			bind(ps, values.toArray());
			ps.executeUpdate();
			Number given = (Number) key(entity.getClass()).get(entity);
			if (given != null && given.longValue() != 0) {
				return given.longValue();
			}
			ResultSet keys = ps.getGeneratedKeys();
			keys.next();
			return keys.getLong(1);
		}
	}

	public void update(Object entity) throws Exception {
		List<String> sets = new ArrayList<String>();
		List<Object> values = new ArrayList<Object>();
		for (Field f : columns(entity.getClass())) {
			if (!f.isAnnotationPresent(Id.class)) {
				sets.add(name(f) + " = ?");
				values.add(f.get(entity));
			}
		}
		Field key = key(entity.getClass());
		values.add(key.get(entity));
		execute("UPDATE " + table(entity.getClass()) + " SET " + String.join(", ", sets) + " WHERE " + name(key) + " = ?", values.toArray());
	}

	public void delete(Class<?> cls, long id) throws Exception {
		execute("DELETE FROM " + table(cls) + " WHERE " + name(key(cls)) + " = ?", id);
	}

	/**
	 * condition is a WHERE expression and orderBy an ORDER BY expression, both as the caller gives
	 * them; empty or null leaves the clause out.
	 */
	public <T> List<T> list(Class<T> cls, String condition, int offset, int rows, String orderBy) throws Exception {
		String order = orderBy == null || orderBy.trim().isEmpty() ? "" : " ORDER BY " + orderBy;
		return query(cls, "SELECT * FROM " + table(cls) + where(condition) + order + " LIMIT ?, ?", offset, rows);
	}

	public int count(Class<?> cls, String condition) throws Exception {
		try (Connection conn = connect(); Statement st = conn.createStatement();
				ResultSet rs = st.executeQuery("SELECT COUNT(*) FROM " + table(cls) + where(condition))) {
			rs.next();
			return rs.getInt(1);
		}
	}

	/**
	 * Runs a SELECT whose result has every column of cls, one object a row.
	 */
	public <T> List<T> query(Class<T> cls, String sql, Object... params) throws Exception {
		List<T> list = new ArrayList<T>();
		List<Field> fields = columns(cls);
		try (Connection conn = connect(); PreparedStatement ps = conn.prepareStatement(sql)) {
			bind(ps, params);
			ResultSet rs = ps.executeQuery();
			while (rs.next()) {
				T row = cls.getDeclaredConstructor().newInstance();
				for (Field f : fields) {
					String column = f.getAnnotation(Column.class).name();
					Class<?> type = f.getType();
					Object value;
					if (type == int.class) {
						value = rs.getInt(column);
					} else if (type == float.class) {
						value = rs.getFloat(column);
					} else if (type == String.class) {
						value = rs.getString(column);
					} else if (type == Date.class) {
						value = rs.getTimestamp(column);
					} else {
						value = rs.getLong(column);
					}
					if (!rs.wasNull()) {
						f.set(row, value);
					}
				}
				list.add(row);
			}
		}
		return list;
	}

	public int execute(String sql, Object... params) throws Exception {
		try (Connection conn = connect(); PreparedStatement ps = conn.prepareStatement(sql)) {
			bind(ps, params);
			return ps.executeUpdate();
		}
	}

	private Connection connect() throws Exception {
		return DriverManager.getConnection(props.getProperty("db.url"), props.getProperty("db.user"), props.getProperty("db.password"));
	}

	private static void bind(PreparedStatement ps, Object[] params) throws Exception {
		for (int i = 0; i < params.length; i++) {
			Object value = params[i];
			ps.setObject(i + 1, value instanceof Date ? new Timestamp(((Date) value).getTime()) : value);
		}
	}

	private static String where(String condition) {
		return condition == null || condition.trim().isEmpty() ? "" : " WHERE " + condition;
	}

	private static String table(Class<?> cls) {
		return "`" + cls.getAnnotation(Table.class).name() + "`";
	}

	private static String name(Field f) {
		return "`" + f.getAnnotation(Column.class).name() + "`";
	}

	private static List<Field> columns(Class<?> cls) {
		List<Field> fields = new ArrayList<Field>();
		for (Field f : cls.getDeclaredFields()) {
			if (f.isAnnotationPresent(Column.class)) {
				f.setAccessible(true);
				fields.add(f);
			}
		}
		return fields;
	}

	private static Field key(Class<?> cls) {
		for (Field f : columns(cls)) {
			if (f.isAnnotationPresent(Id.class)) {
				return f;
			}
		}
		throw new IllegalArgumentException("no @Id field in " + cls.getName());
	}
}
