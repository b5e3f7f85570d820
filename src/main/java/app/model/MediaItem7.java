/*
 * Exposes a media item's scalar, string and enum fields by reading them from the wrapped tree node
 * on every call, so nothing is cached here. Each enum getter passes its
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant to the reader as the default and casts the result, so
 * these getters do not return that constant through a null branch of their own. The only nested
 * object is the score, which is wrapped in ScoreNode7 only when the reader returns a child.
 */
package app.model;

public final class MediaItem7 extends BaseModel implements MediaItemContractPosition {
    public MediaItem7(TreeNode node) {
        super(node);
    }

    @Override
    public final int getPosition() {
        return reader.getInt(-889921285);
    }

    @Override
    public final double getRatio() {
        // getRatio and hasRatio read the same key, so call hasRatio to tell a stored ratio apart
        // from whatever getDouble returns when the field is absent.
        return reader.getDouble(914447458);
    }

    @Override
    public final boolean isVisible() {
        return reader.getBoolean(1411083627);
    }

    @Override
    public final boolean isLoaded() {
        return reader.getBoolean(1596754079);
    }

    @Override
    public final boolean isSelected() {
        return reader.getBoolean(-1746883194);
    }

    @Override
    public final boolean isPlayable() {
        return reader.getBoolean(-447115885);
    }

    @Override
    public final boolean isMuted() {
        return reader.getBoolean(1893564298);
    }

    @Override
    public final boolean isPinned() {
        return reader.getBoolean(-1624696582);
    }

    @Override
    public final boolean isHidden() {
        return reader.getBoolean(-1964328414);
    }

    @Override
    public final MediaType getMediaType() {
        // The cast succeeds only if the reader hands back a MediaType, either the stored value or
        // the default passed in.
        return reader.getEnum(720194634, MediaType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final boolean isArchived() {
        return reader.getBoolean(1982181544);
    }

    @Override
    public final boolean isLocked() {
        return reader.getBoolean(-642865801);
    }

    @Override
    public final String getTitle() {
        return reader.getString(-1606794684);
    }

    @Override
    public final MediaStatus getStatus() {
        return reader.getEnum(-940792771, MediaStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final ScoreHolder getScore() {
        RawNode child = reader.getTree(1644608233);
        if (child != null) {
            // A new wrapper is built on each call, so two calls return distinct objects over the
            // same child.
            return new ScoreNode7(child, 0);
        }
        // A missing score yields null, so callers must check before using it.
        return null;
    }

    @Override
    public final MediaSource getSource() {
        return reader.getEnum(462498045, MediaSource.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final boolean isOwned() {
        return reader.getBoolean(-1097476025);
    }

    @Override
    public final String getSubtitle() {
        return reader.getString(-1717164633);
    }

    @Override
    public final MediaKind getKind() {
        return reader.getEnum(-162570036, MediaKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final boolean hasRatio() {
        return reader.hasFieldValue(914447458);
    }

    /**
     * Behaves like the one-argument constructor; the int is not used.
     */
    public MediaItem7(TreeNode node, int unused) {
        super(node);
    }
}
