/*
 * Keeps a search index of orders, one document per orderid, in a Lucene folder. One writer is
 * opened lazily and shared by every instance. add replaces documents through that writer, commit
 * makes them lasting, and query opens a new reader for each call. Queries are read back from the
 * stored fields, which are the four numbers orderid, userid, orderstate and addtime.
 */
package com.jx.service.newcore.components;

import com.jx.service.newcore.contract.IOrderIndexesService;
import com.jx.service.newcore.entity.IndexsResult;
import com.jx.service.newcore.entity.OrderIndexesEntity;
import com.jx.spat.gaea.server.contract.annotation.ServiceBehavior;
import org.apache.lucene.analysis.standard.StandardAnalyzer;
import org.apache.lucene.document.Document;
import org.apache.lucene.document.Field;
import org.apache.lucene.document.NumericDocValuesField;
import org.apache.lucene.document.StringField;
import org.apache.lucene.index.DirectoryReader;
import org.apache.lucene.index.IndexWriter;
import org.apache.lucene.index.IndexWriterConfig;
import org.apache.lucene.index.Term;
import org.apache.lucene.queryparser.classic.QueryParser;
import org.apache.lucene.search.IndexSearcher;
import org.apache.lucene.search.MatchAllDocsQuery;
import org.apache.lucene.search.Query;
import org.apache.lucene.search.ScoreDoc;
import org.apache.lucene.search.Sort;
import org.apache.lucene.search.SortField;
import org.apache.lucene.store.FSDirectory;

import java.io.InputStream;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * Keeps OrderIndexesEntity documents in the Lucene index in the folder that index.dir in
 * newcore.properties names; every field is a term for queries and a number for ranges and sorting.
 */
@ServiceBehavior
public class OrderIndexesService implements IOrderIndexesService {
	/**
	 * Static so every instance shares the one open writer on the folder.
	 */
	private static IndexWriter writer;

	public OrderIndexesService() throws Exception {
		// The class lock with the null check means only the first constructor opens the writer;
		// later instances reuse it.
		synchronized (OrderIndexesService.class) {
			if (writer == null) {
				Properties props = new Properties();
				try (InputStream in = getClass().getClassLoader().getResourceAsStream("newcore.properties")) {
					props.load(in);
				}
				// The folder comes from index.dir in newcore.properties on the classpath.
				writer = new IndexWriter(FSDirectory.open(Paths.get(props.getProperty("index.dir"))), new IndexWriterConfig(new StandardAnalyzer()));
				// An immediate commit leaves an index on disk even before any add, so
				// DirectoryReader.open in query does not fail on an empty folder.
				writer.commit();
			}
		}
	}

	@Override
	public IndexsResult query(String condition, int start, int end, String scc) throws Exception {
		// The reader is opened on the directory, not the writer, so it sees only committed
		// documents; it is closed after each call.
		try (DirectoryReader reader = DirectoryReader.open(writer.getDirectory())) {
			IndexSearcher searcher = new IndexSearcher(reader);
			// An empty or null condition matches every document.
			Query query = condition == null || condition.trim().isEmpty() ? new MatchAllDocsQuery()
					: new ConditionParser().parse(condition);
			// An empty scc keeps index order; otherwise it names a field to sort by its long doc
			// value, ascending.
			Sort sort = scc == null || scc.trim().isEmpty() ? Sort.INDEXORDER : new Sort(new SortField(scc, SortField.Type.LONG));
			List<OrderIndexesEntity> list = new ArrayList<OrderIndexesEntity>();
			// Lucene needs at least one hit requested, so end 0 asks for 1 and the loop below then
			// adds nothing.
			ScoreDoc[] hits = searcher.search(query, Math.max(end, 1), sort).scoreDocs;
			// With start 10 and end 20, the top 20 hits are fetched and entries 10 through 19 are
			// returned; with only 14 hits, 10 through 13 are returned.
			for (int i = start; i < Math.min(end, hits.length); i++) {
				Document doc = searcher.storedFields().document(hits[i].doc);
				OrderIndexesEntity entity = new OrderIndexesEntity();
				// Stored values are decimal text and are parsed back; orderstate becomes an int.
				entity.setOrderid(Long.parseLong(doc.get("orderid")));
				entity.setUserid(Long.parseLong(doc.get("userid")));
				entity.setOrderstate(Integer.parseInt(doc.get("orderstate")));
				entity.setAddtime(Long.parseLong(doc.get("addtime")));
				list.add(entity);
			}
			IndexsResult result = new IndexsResult();
			// The count covers every match, not just the returned slice.
			result.setCount(searcher.count(query));
			result.setList(list);
			return result;
		}
	}

	/**
	 * Replaces any document with the same orderid; seen by query after commit.
	 */
	@Override
	public void add(OrderIndexesEntity entity) throws Exception {
		// Each field is stored as exact text and as a number, so it can be matched, ranged and
		// sorted.
		Document doc = new Document();
		field(doc, "orderid", entity.getOrderid());
		field(doc, "userid", entity.getUserid());
		field(doc, "orderstate", entity.getOrderstate());
		field(doc, "addtime", entity.getAddtime());
		// The orderid term deletes any earlier document with that id and adds this one as a single
		// step.
		writer.updateDocument(new Term("orderid", String.valueOf(entity.getOrderid())), doc);
	}

	@Override
	public void commit() throws Exception {
		writer.commit();
	}

	/**
	 * The StringField holds the exact decimal text for term matches and for reading back; the
	 * doc-values field holds the number for ranges and sorting. An int orderstate is widened to
	 * long here.
	 */
	private static void field(Document doc, String name, long value) {
		doc.add(new StringField(name, String.valueOf(value), Field.Store.YES));
		doc.add(new NumericDocValuesField(name, value));
	}

	/**
	 * The classic query syntax, but a range compares numbers, not text: addtime:[15 TO 100] holds 20.
	 */
	private static class ConditionParser extends QueryParser {
		ConditionParser() {
			// A bare term with no field name searches orderid, so "42" finds order 42.
			super("orderid", new StandardAnalyzer());
		}

		@Override
		protected Query getRangeQuery(String field, String part1, String part2, boolean startInclusive, boolean endInclusive) {
			// A null part leaves that end open, and an exclusive bound moves inward by one: {15 TO
			// 100} covers 16 to 99. Text that is not a whole number throws NumberFormatException.
			long lower = part1 == null ? Long.MIN_VALUE : Long.parseLong(part1) + (startInclusive ? 0 : 1);
			long upper = part2 == null ? Long.MAX_VALUE : Long.parseLong(part2) - (endInclusive ? 0 : 1);
			// The range is checked against doc values, document by document.
			return NumericDocValuesField.newSlowRangeQuery(field, lower, upper);
		}
	}
}
