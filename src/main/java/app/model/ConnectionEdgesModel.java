/*
 * Holds two optional children under separate field keys. The primary action is built as a
 * ConfigPageModel and the secondary as a ConfigPageWithCountModel, and both go through the cached
 * nullable tree lookup.
 */
package app.model;

public final class ConnectionEdgesModel extends CacheHolder implements PagedActions {
    public ConnectionEdgesModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds, 0);
    }

    @Override
    public final ConfigPage getPrimaryAction() {
        return (ConfigPage) getCachedNullableTree(-1910420479, ConfigPageModel.class, -1190534992);
    }

    @Override
    public final ConfigPageWithCount getSecondaryAction() {
        return (ConfigPageWithCount) getCachedNullableTree(-1943642936, ConfigPageWithCountModel.class, -411646351);
    }
}
