/*
 * Layout container that mixes direct reads (an order int and two strings) with values computed by
 * helpers: name and height from ProtoUtils, width from ExtraBinder, id from ConfigReader. Its
 * LayoutNode8 and BoundsNode10 children come from inherited lookups.
 */
package app.model;

public final class LayoutHolder14 extends ContextNode implements ImageApi2 {
    public LayoutHolder14(int type, int[] fields) {
        super(type, fields, 0);
    }

    @Override
    public final RatioApiX getLayoutNode() {
        // Uses the reinterpret lookup, not the nullable-tree lookup used for the bounds child
        // below.
        return (RatioApiX)this.getCachedReinterpret(1461465936, LayoutNode8.class, 1533664838);
    }

    @Override
    public final int getOrder() {
        return this.getIntValue(115581542);
    }

    @Override
    public final String getLayoutName() {
        return ProtoUtils.readLayoutName(this);
    }

    @Override
    public final String getLayoutLabel() {
        return this.getCachedNullableString(-2093564771);
    }

    @Override
    public final String getLayoutHint() {
        return this.getCachedNullableString(1879474642);
    }

    @Override
    public final SizeMetaApi getLayoutBounds() {
        return (SizeMetaApi)this.getCachedNullableTree(-566301344, BoundsNode10.class, -1692355376);
    }

    @Override
    public final int getHeight() {
        return ProtoUtils.readHeight(this);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }

    @Override
    public final int getWidth() {
        // Width comes from ExtraBinder, while height comes from ProtoUtils.
        return ExtraBinder.readWidth(this);
    }
}
