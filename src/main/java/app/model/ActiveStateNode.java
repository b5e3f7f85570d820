/*
 * Node exposing an active boolean read by getBooleanValue from its backing data.
 */
package app.model;

public final class ActiveStateNode extends CacheHolder implements ActiveStateNodeType {
    @Override
    public final void readCounter() {
        getIntValue(-494518922);
    }

    public ActiveStateNode(int tableOffset, int[] data) {
        super(tableOffset, data);
    }

    @Override
    public final boolean isActive() {
        return getBooleanValue(-1867169789);
    }
}
