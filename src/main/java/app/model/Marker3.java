/*
 * Exposes a single symbol string read under its own key, with the usual checking constructor and a
 * two-argument one that skips NodeChecks.
 */
package app.model;

public final class Marker3 extends BaseModel implements MarkerSource2Symbol {
    public Marker3(RawNode rawNode) {
        super(rawNode);
        NodeChecks.checkNode(rawNode, 0);
    }

    @Override
    public final String getSymbol() {
        return this.nodeStore.getString(-4224269);
    }

    // Variant without the parameter check.
    public Marker3(RawNode rawNode, int variant) {
        super(rawNode);
    }
}
