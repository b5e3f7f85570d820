/*
 * Reads a scored entry: a title and subtitle as strings, and a score as a primitive double, so an
 * absent score cannot show up as null.
 */
package app.model;

public final class Item4 extends BaseModel implements TitledScore {
    @Override
    public final double getScore() {
        return this.nodeStore.getDouble(829251210);
    }

    @Override
    public final String getSubtitle() {
        return this.nodeStore.getString(1948256328);
    }

    @Override
    public final String getTitle() {
        return this.nodeStore.getString(110371416);
    }

    public Item4(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }
}
