/*
 * Exposes the optional status child of a TreeNode, wrapped as IdentifiedB when present and null
 * when the inherited reader returns no node.
 */
package app.model;

import app.model.Preconditions;

public final class StatusWrapper8 extends BaseModel implements StatusWrapper8Iface, MarginIface {

    public StatusWrapper8(TreeNode source) {
        super(source);
        Preconditions.checkNotNull(source);
    }

    @Override
    public final StatusValueIface getStatus() {
        RawNode value = reader.getNode(-1390588336);
        if (value != null) {
            return new IdentifiedB(value, 0);
        }
        return null;
    }

    /**
     * Unchecked variant; the int argument is ignored.
     */
    public StatusWrapper8(TreeNode source, int noCheck) {
        super(source);
    }
}
