/*
 * Yields an abstract record child that is cast to Show.
 */
package app.model;

public final class GraphRecordNode extends CacheHolder implements RecordSourceAbstractRecord {
	public GraphRecordNode(int typeTag, int[] model) {
		super(typeTag, model, 0);
	}

	@Override
	public final Show getAbstractRecord() {
		// The type name comes from StringLookup.lookup(60) instead of a literal.
		return (Show) getCachedNullableAbstractReinterpret(775707618, StringLookup.lookup(60), ActorProfileHolder.class, 1118881570);
	}
}
