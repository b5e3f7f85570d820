/*
 * Minimal named node whose two getters pass this node to static readers: ConfigReader.readId for
 * the id and NodeTextUtil.readName for the name.
 */
package app.model;

public final class SimpleNamedNode extends ContextNode implements NamedNode34 {
    public SimpleNamedNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.NamedNode34
    public final String getId() {
        return ConfigReader.readId(this);
    }

    @Override // app.model.NamedNode34
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
