/*
 * Reads one child node, choosing the key it reads under from the model's type tag.
 */
package app.model;

public final class GraphVariantNodeA extends CacheHolder implements Node {
	public GraphVariantNodeA(int typeTag, int[] model) {
		super(typeTag, model, 0);
	}

	public final GraphEmptyNodeZ getVariantTarget() {
        int fieldId;
        // Only two tags have a child. For example, tag 714481865 reads under -1890776045. Any
        // other tag returns null before any lookup is made.
        switch (mTypeTag) {
            case 218518679:
                fieldId = 1055820297;
                break;
            case 714481865:
                fieldId = -1890776045;
                break;
            default:
                return null;
        }
		return (GraphEmptyNodeZ) getCachedNullableTree(1003689066, GraphEmptyNodeZ.class, fieldId);
	}
}
