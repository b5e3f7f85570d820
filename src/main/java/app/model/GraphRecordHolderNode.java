/*
 * The middle link of a record chain: the set node leads here, and this node leads to
 * GraphRecordNode.
 */
package app.model;

public final class GraphRecordHolderNode extends CacheHolder implements GraphRecordHolderNodeSource {
	public GraphRecordHolderNode(int typeTag, int[] model) {
		super(typeTag, model, 0);
	}

	@Override
	public final RecordSourceAbstractRecord getRecord() {
		return (RecordSourceAbstractRecord) getCachedNullableTree(92645877, GraphRecordNode.class, 989636115);
	}
}
