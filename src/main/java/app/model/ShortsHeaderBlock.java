/*
 * Header block for a shorts entry. It holds two boolean flags, a string key, an id, a title and
 * subtitle config, and an attachment with a list of leading and trailing rows.
 */
package app.model;

public final class ShortsHeaderBlock extends ContextNode implements Message3 {

    public ShortsHeaderBlock(int ctx, int[] keys) {
        super(ctx, keys, 0);
    }

    @Override
    public boolean isAnonymous() {
        return this.getBooleanValue(41262869);
    }

    @Override
    public ChildrenTypeItems getAttachment() {
        // The attachment is a ShortsItemList, so its rows are reached by going from the attachment
        // to its items, then to each row's leading and trailing nodes.
        return (ChildrenTypeItems) this.getCachedNullableTree(-732362228, ShortsItemList.class, 2041949548);
    }

    @Override
    public String getKey() {
        return this.getCachedNullableString(1025801609);
    }

    @Override
    public ShortsTitleInfoType getConfig() {
        return (ShortsTitleInfoType) this.getCachedNullableTree(1579088840, ShortsTitleInfo.class, -112943515);
    }

    @Override
    public boolean isRead() {
        return this.getBooleanValue(1630845353);
    }

    @Override
    public String getId() {
        return ConfigReader.readId(this);
    }
}
