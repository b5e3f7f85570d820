/*
 * Combines an enum-valued media kind, an author built by ComposerBuilderHelper.toIconType from
 * this node, and an id string.
 */
package app.model;

public final class HeaderMetaImpl extends ContextNode implements HeaderMetaTargetMedia {

    public HeaderMetaImpl(int char_offset, int[] attrs) {
        super(char_offset, attrs);
    }

    @Override
    public final KindEnum5 getMedia() {
        return getCachedNullableEnum(749850610, KindEnum5.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final IconType getAuthor() {
        // DetailsNode26.getSource calls the same converter with itself.
        return ComposerBuilderHelper.toIconType(this);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
