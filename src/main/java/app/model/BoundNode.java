/*
 * Describes a bound item with four alternative content parts, link, image and background strings,
 * a placeholder, a layout enum, an action node and an id. Each part getter passes two keys, a
 * concrete model class and a further number to getCachedNullableConcreteReinterpret, then casts
 * the result to its part interface.
 */
package app.model;

public final class BoundNode extends CacheHolder implements BoundRef {
    public BoundNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    /**
     * Passes keys -764559743 and -129896312 with TextContentModel; the other three part getters
     * follow this same shape.
     */
    @Override
    public final BoundPartA getBoundNodeA() {
        return (BoundPartA) getCachedNullableConcreteReinterpret(-764559743, -129896312, TextContentModel.class, -364894950);
    }

    @Override
    public final BoundPartB getBoundNodeB() {
        return (BoundPartB) getCachedNullableConcreteReinterpret(1028635277, -771634842, TextContentAltModel.class, 105026994);
    }

    @Override
    public final BoundPartC getBoundNodeC() {
        return (BoundPartC) getCachedNullableConcreteReinterpret(742698463, 1377361894, TitledContentModel.class, 1347134576);
    }

    @Override
    public final TextWithLink getBoundNodeD() {
        return (TextWithLink) getCachedNullableConcreteReinterpret(1277402803, 1912066234, TypedTextContentModel.class, 630292336);
    }

    @Override
    public final String getLinkUrl() {
        return getCachedNullableString(1615086568);
    }

    @Override
    public final String getImageUrl() {
        return getCachedNullableString(2066216136);
    }

    @Override
    public final String getPlaceholder() {
        return getCachedNullableString(-213906314);
    }

    /**
     * Enum lookup at key 1874684019, handed LayoutEnum7's UNSET_OR_UNRECOGNIZED_ENUM_VALUE
     * constant.
     */
    @Override
    public final LayoutEnum7 getLayoutEnum() {
        return getCachedNullableEnum(1874684019, LayoutEnum7.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * Action node is built as UrlModel3 from key 692439589.
     */
    @Override
    public final ActionRef10 getActionNode() {
        return (ActionRef10) getCachedNullableTree(692439589, UrlModel3.class, -1139115344);
    }

    @Override
    public final String getBackground() {
        return getCachedNullableString(-265713450);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
