/*
 * Offers two children: a DisplayText view from the concrete-reinterpret helper, which takes two
 * keys, and a PrimaryEntity built by NodeLookupB.getNestedTree.
 */
package app.model;

public final class TextNode126 extends ContextNode implements TextNodeModelApiTextChild {
    public TextNode126(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final DisplayTextModelApi getTextChild() {
        return (DisplayTextModelApi) getCachedNullableConcreteReinterpret(-1388784128, -2100310567, DisplayText.class, 468127951);
    }

    @Override
    public final PrimaryEntityModel getPrimaryEntity() {
        return (PrimaryEntityModel) NodeLookupB.getNestedTree(this, PrimaryEntity.class, -265384242);
    }
}
