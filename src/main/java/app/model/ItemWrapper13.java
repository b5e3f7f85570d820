/*
 * Reads an item's description, level, location, size, id and name from one TreeNode. The id and
 * name use the same keys as IdentifiedWrapper2 and NamedIdWrapper.
 */
package app.model;

import app.model.Preconditions;

public final class ItemWrapper13 extends BaseModel implements ItemIfaceDescription {

    public ItemWrapper13(TreeNode source) {
        super(source);
        Preconditions.checkNotNull(source);
    }

    @Override
    public final String getDescription() {
        return reader.getString(-1724546052);
    }

    @Override
    public final ItemLevel getLevel() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed to the reader as the fallback, and the cast
        // requires the reader to return an ItemLevel.
        return reader.getEnum(
                3226745, ItemLevel.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getLocation() {
        return reader.getString(757376421);
    }

    @Override
    public final int getSize() {
        return reader.getInt(-1409726806);
    }

    @Override
    public final String getId() {
        return reader.getString(3355);
    }

    @Override
    public final String getName() {
        return reader.getString(3373707);
    }
}
