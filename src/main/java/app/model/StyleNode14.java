/*
 * Exposes a nullable StyleEntry2 child, under the key that RefreshEntry's refreshCache also
 * queries, plus an id from ConfigReader.readId.
 */
package app.model;

public final class StyleNode14 extends ContextNode implements StyleNodeModel {
    public StyleNode14(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final StyleEntryModel getStyleChild() {
        return (StyleEntryModel) getCachedNullableTree(-1643519008, StyleEntry2.class, 12595829);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
