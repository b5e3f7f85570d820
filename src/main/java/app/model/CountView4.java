/*
 * getCount returns one integer field of the node directly; the view holds nothing but the node
 * passed to BaseModel.
 */
package app.model;

public final class CountView4 extends BaseModel implements CountModel2 {
    public CountView4(RawNode node) {
        super(node);
        NullChecks.checkParameter(node, 0);
    }

    @Override
    public final int getCount() {
        return tree.getIntValue(94851343);
    }

    // Variant without the parameter check.
    public CountView4(RawNode node, int i) {
        super(node);
    }
}
