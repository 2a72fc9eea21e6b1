/*
 * Maps a row of t_work_day describing one calendar day, with its year, the day as a string and an
 * isworkday flag.
 */
package com.jx.service.newcore.entity;

import com.bj58.sfft.utility.dao.annotation.Column;
import com.bj58.sfft.utility.dao.annotation.Id;
import com.bj58.sfft.utility.dao.annotation.Table;
import com.jx.spat.gaea.serializer.component.annotation.GaeaMember;
import com.jx.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
@Table(name = "t_work_day")
public class WorkDayEntity {
	@GaeaMember
	@Id(insertable = true)
	@Column(name = "id")
	private long id;
	/**
	 * Kept apart from day and not derived from it here, so a writer must set both to agree.
	 */
	@GaeaMember
	@Column(name = "year")
	private int year;
	@GaeaMember
	@Column(name = "day")
	private String day;//yyyy-MM-dd
	/**
	 * An int whose values are up to the writer; a new instance reads 0.
	 */
	@GaeaMember
	@Column(name = "isworkday")
	private int isworkday;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public int getYear() {
		return year;
	}

	public void setYear(int year) {
		this.year = year;
	}

	public String getDay() {
		return day;
	}

	public void setDay(String day) {
		this.day = day;
	}

	public int getIsworkday() {
		return isworkday;
	}

	public void setIsworkday(int isworkday) {
		this.isworkday = isworkday;
	}
}
