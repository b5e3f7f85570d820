/*
 * Exposes a nested label node, built as a Label2 through CacheHolder's cached tree lookup by key.
 */
package app.model;

public final class LabelHolder7 extends CacheHolder implements LabelHolderApiLabelNode {
    public LabelHolder7(int i, int[] iArr) {

        super(i, iArr);
    }

    @Override
    public final Label2Api getLabelNode() {
        return (Label2Api) getCachedNullableTree(690343040, Label2.class, -125124997);
    }
}
