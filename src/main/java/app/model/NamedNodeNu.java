/*
 * Exposes only a name, obtained by passing this node to NodeTextUtil.readName.
 */
package app.model;

 public final class NamedNodeNu extends ContextNode implements NamedSpecNu {
    public NamedNodeNu(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
