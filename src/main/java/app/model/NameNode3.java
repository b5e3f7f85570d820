/*
 * Returns a name read by the static NodeTextUtil.readName, which is given this node.
 */
package app.model;

public final class NameNode3 extends ContextNode implements NameTree2 {
    public NameNode3(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
