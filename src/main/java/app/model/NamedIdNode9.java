/*
 * Node with an id and a name, read from this node by ConfigReader.idOf and NodeTextUtil.nameOf
 * respectively. It keeps no fields of its own.
 */
package app.model;

public final class NamedIdNode9 extends ContextNode implements NamedIdSource {
    public NamedIdNode9(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.NamedIdSource
    public final String getId() {
        return ConfigReader.idOf(this);
    }

    @Override // app.model.NamedIdSource
    public final String getName() {
        return NodeTextUtil.nameOf(this);
    }
}
