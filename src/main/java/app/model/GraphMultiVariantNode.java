/*
 * Exposes a profile image resolved by IntentFactory and a variant child whose concrete class and
 * key both depend on the model's type tag.
 */
package app.model;

public final class GraphMultiVariantNode extends CacheHolder implements Node {
	public GraphMultiVariantNode(int typeTag, int[] model) {
		super(typeTag, model, 0);
	}

	public final AuthorValue getProfileImage() {
		return IntentFactory.resolve(this, 1748894456, 1226879007);
	}

	public final VariantSource getVariantSource() {
        int fieldId;
        // Tags 186969505, 1441138101 and 1799996589 build DualNode2, each under its own key. Tag
        // 1199325727 builds EdgeNodeA instead. Both classes share the first lookup argument and
        // must be VariantSource for the returns to compile. Any other tag gives null.
        switch (mTypeTag) {
            case 186969505:
                fieldId = 1005659265;
                break;
            case 1441138101:
                fieldId = 624703002;
                break;
            case 1799996589:
                fieldId = -1703242484;
                break;
            case 1199325727:
                return (EdgeNodeA) getCachedNullableTree(-174010206, EdgeNodeA.class, 1140726746);
            default:
                return null;
        }
		return (DualNode2) getCachedNullableTree(-174010206, DualNode2.class, fieldId);
	}
}
