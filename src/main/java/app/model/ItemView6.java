/*
 * View over an item: size is a long and the flag is a child node, both read by key, with the flag
 * wrapped as FlagView8, while icon metadata and id come from the LongHash and BaseModel helpers.
 */
package app.model;

public final class ItemView6 extends BaseModel implements ExtraValueBFlag {
    public ItemView6(RawNode fieldReader) {
        super(fieldReader);
    }
    @Override
    public final PinnedFlag getFlag() {
        RawNode raw = this.fieldReader.getNode(-477711406);
        return raw == null ? null : new FlagView8(raw);
    }
    @Override
    public final long getSize() {
        return this.fieldReader.getLong(-684258587);
    }
    @Override
    public final IconType getMetaData() {
        return LongHash.getIcon(this);
    }
    @Override
    public final String getId() {
        return BaseModel.getId(this);
    }
}
