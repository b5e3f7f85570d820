/*
 * Comment data node reached from ItemTreeAlpha and ItemTreeBeta. It holds an image attachment
 * link, rank and order ints, a subtitle, a time, and an id and text read through ConfigReader.
 */
package app.model;

public final class ItemTreeGamma extends ContextNode implements CommentDataItemLink {
    public ItemTreeGamma(int id, int[] metadata) {
        super(id, metadata, 0);
    }

    @Override
    public UriTreeBetaAttachment getItemLink() {
        return (UriTreeBetaAttachment) getCachedNullableTree(-1406328437, UriTreeBeta.class, -2069259174);
    }

    @Override
    public int getItemRank() {
        return getIntValue(-154113310);
    }

    @Override
    public String getItemSubtitle() {
        return getCachedNullableString(-948493046);
    }

    @Override
    public long getItemTime() {
        // The time is the only long field here, read through getTimeValue rather than getIntValue.
        return getTimeValue(1369680106);
    }

    @Override
    public int getItemOrder() {
        return getIntValue(-792455577);
    }

    @Override
    public String getId() {
        return ConfigReader.getIdValue(this);
    }

    @Override
    public String getText() {
        return ConfigReader.getTextValue(this);
    }
}
