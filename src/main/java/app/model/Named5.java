/*
 * Implements Named by handing the id and name lookups for this node to ConfigReader.getId and
 * NodeTextUtil.getName.
 */
package app.model;

public final class Named5 extends ContextNode implements NamedContractId, FirstItemIface {
    public Named5(final int i, final int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // Named
    public final String getId() {
        return ConfigReader.getId(this);
    }

    @Override // Named
    public final String getName() {
        return NodeTextUtil.getName(this);
    }
}
