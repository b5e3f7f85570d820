/*
 * Named entity whose id and name come from static readers, ConfigReader.readId and
 * NodeTextUtil.readName, each given this node.
 */
package app.model;

public final class TitledNode20 extends ContextNode implements NamedEntity9 {
    public TitledNode20(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.NamedEntity9
    public final String getId() {
        return ConfigReader.readId(this);
    }

    @Override // app.model.NamedEntity9
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
