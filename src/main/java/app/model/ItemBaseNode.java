/*
 * Item node that combines a card reinterpreted through CardTarget with two flags, a display name,
 * a name, an owner image and an icon, each read through its own helper.
 */
package app.model;

public final class ItemBaseNode extends ContextNode implements ItemBase {
    public ItemBaseNode(final int classId, final int[] headerData) {
        super(classId, headerData, 0);
    }

    @Override
    public final CardNode getItemBase() {
        return (CardNode) getCachedReinterpret(-72539082, CardTarget.class, 79068438);
    }

    @Override
    public final ImageType getOwnerInfo() {
        return FutureBinder.readImage(this);
    }

    /**
     * isEnabled and isVisible read separate boolean keys, so one can be true while the other is
     * false.
     */
    @Override
    public final boolean isEnabled() {
        return getBooleanValue(478980860);
    }

    /**
     * getDisplayName uses TitleUtils.readDisplayName while getName uses NodeTextUtil.readName, so
     * the two strings come through different helpers.
     */
    @Override
    public final String getDisplayName() {
        return TitleUtils.readDisplayName(this);
    }

    @Override
    public final boolean isVisible() {
        return getBooleanValue(1556896170);
    }

    @Override
    public final IconType getDescriptor() {
        return ComposerBuilderHelper.readIcon(this);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
