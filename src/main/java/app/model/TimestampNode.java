/*
 * Size node of a StickerNode carrying a timestamp, a KindEnum5 state, an IconType kind, a
 * description, an id and a name.
 */
package app.model;

public final class TimestampNode extends ContextNode implements TimestampRef {

    public TimestampNode(int position, int[] tree) {
        super(position, tree);
    }

    @Override
    public final ImageType getTimestamp() {
        // The ImageType comes from FutureBinder, not from a keyed field read on this node.
        return FutureBinder.readImageType(this);
    }

    @Override
    public final KindEnum5 getState() {
        return getCachedNullableEnum(749850610, KindEnum5.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getDescription() {
        return getCachedNullableString(1565793390);
    }

    @Override
    public final IconType getKind() {
        // Like getState, this passes the enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant with the
        // key.
        return getCachedNullableEnum(-1518188409, IconType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
