/*
 * A view serving CachedRecord and LabelTextNode that adds no accessors of its own.
 */
package app.model;

public final class LabelTextTarget extends CacheHolder implements CachedRecord, LabelTextNode {
	public LabelTextTarget(int typeTag, int[] model) {
		super(typeTag, model, 0);
	}

}
