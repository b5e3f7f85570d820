/*
 * Holds one DetailNode child, built by getCachedNullableTree and returned as its ActionDetail
 * interface.
 */
package app.model;

public final class DetailHolderNode extends CacheHolder
    implements ActionDetailHolder {

    public DetailHolderNode(int type, int[] table) {
        super(type, table);
    }

    @Override
    public final ActionDetailLabel getActionDetail() {
        return (ActionDetailLabel) getCachedNullableTree(-1253235398, DetailNode.class, -921267183);
    }
}
