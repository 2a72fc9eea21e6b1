/*
 * Maps a row of t_faq, with an id, a question and an answer, to an object the DAO persists by its
 * column annotations and Gaea serializes by its member annotations.
 */
package com.jx.service.newcore.entity;

import com.bj58.sfft.utility.dao.annotation.Column;
import com.bj58.sfft.utility.dao.annotation.Id;
import com.bj58.sfft.utility.dao.annotation.Table;
import com.jx.spat.gaea.serializer.component.annotation.GaeaMember;
import com.jx.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
@Table(name = "t_faq")
public class FAQEntity {
	/**
	 * Key column; all three fields carry both the Gaea member and the column annotation, so adding
	 * a field needs both to be stored and sent.
	 */
	@GaeaMember
	@Id(insertable = true)
	@Column(name = "id")
	private long id;
	@GaeaMember
	@Column(name = "question")
	private String question;
	@GaeaMember
	@Column(name = "answer")
	private String answer;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getQuestion() {
		return question;
	}

	public void setQuestion(String question) {
		this.question = question;
	}

	public String getAnswer() {
		return answer;
	}

	public void setAnswer(String answer) {
		this.answer = answer;
	}
}
