/*
 * Leaf whose single name string comes from NodeTextUtil.readName.
 */
package app.model;

public final class ButtonLabel extends ContextNode implements NamedEntityNodeSchema {
    public ButtonLabel(int offset, int[] resolvers) {
        super(offset, resolvers, 0);
    }
    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
