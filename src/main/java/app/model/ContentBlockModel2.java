/*
 * Content block with a type, nested content and two strings; ContentBlockPairModel uses this
 * concrete class for its secondary block.
 */
package app.model;

public final class ContentBlockModel2 extends ContextNode implements TryItEmpCardInterfaceBlockType {


    public ContentBlockModel2(int id, int[] refs) {
        super(id, refs, 0);
    }

    /**
     * Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback constant, so callers should expect
     * it alongside real block types.
     */
    @Override
    public StatusEnum7 getBlockType() {
        return getCachedNullableEnum(1348110149, StatusEnum7.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public PreviewActionInterface getBlockContent() {
        return (PreviewActionInterface) getCachedNullableTree(-1627164175, PrimaryActionNode.class, 727428431);
    }

    @Override
    public String getBlockSubtitle() {
        return getCachedNullableString(-2060497896);
    }

    @Override
    public String getTitle() {
        return getCachedNullableString(110371416);
    }


}
