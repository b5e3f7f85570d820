/*
 * Node that pairs an id and a name, each read by a static helper given this node, with a nested
 * URI child built as UriNode116 by TitleUtils.readTree.
 */
package app.model;

public final class IdNamedNode5 extends ContextNode implements NamedRef5 {
    public IdNamedNode5(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.NamedRef5
    public final UriNodeType getRef() {
        return (UriNodeType) TitleUtils.readTree(this, UriNode116.class, 1010935114);
    }

    @Override // app.model.NamedRef5
    public final String getId() {
        return ConfigReader.readId(this);
    }

    @Override // app.model.NamedRef5
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
