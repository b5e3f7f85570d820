/*
 * The top of the record chain. Its single child is a GraphRecordHolderNode, read under its own
 * pair of keys.
 */
package app.model;

public final class GraphRecordSetNode extends CacheHolder implements RecordSetSource {
	public GraphRecordSetNode(int typeTag, int[] model) {
		super(typeTag, model, 0);
	}

	@Override
	public final GraphRecordHolderNodeSource getRecordSet() {
		return (GraphRecordHolderNodeSource) getCachedNullableTree(-804197367, GraphRecordHolderNode.class, -16031913);
	}
}
