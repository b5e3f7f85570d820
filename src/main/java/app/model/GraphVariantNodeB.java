/*
 * Reads one child node, choosing the key it reads under from the model's type tag.
 */
package app.model;

public final class GraphVariantNodeB extends CacheHolder implements Node {
	public GraphVariantNodeB(int typeTag, int[] model) {
		super(typeTag, model, 0);
	}

	public final GraphEmptyNode0 getVariantTarget() {
        int fieldId;
        // Only two tags have a child. For example, tag 1207192005 reads under -1116323448. Any
        // other tag returns null without a lookup.
        switch (mTypeTag) {
            case 1207192005:
                fieldId = -1116323448;
                break;
            case 1277079995:
                fieldId = 380387876;
                break;
            default:
                return null;
        }
		return (GraphEmptyNode0) getCachedNullableTree(-1298275357, GraphEmptyNode0.class, fieldId);
	}
}
