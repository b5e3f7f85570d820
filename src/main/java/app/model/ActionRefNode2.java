/*
 * Reads a UriRefHolder3 with DimensionHelper.readTreeWithType, the only call here taking two
 * integer keys after the class.
 */
package app.model;

public final class ActionRefNode2 extends ContextNode implements ActionRefSource {
    public ActionRefNode2(int index, int[] recordIds) {
        super(index, recordIds, 0);
    }

    @Override // app.model.ActionRefSource
    public final UriRefHolderSourceUriRefNode actionRef() {
        return (UriRefHolderSourceUriRefNode) DimensionHelper.readTreeWithType(this, UriRefHolder3.class, 1878365895, 1164039181);
    }
}
