/*
 * Leaf exposing one name string, taken from NodeTextUtil.readName.
 */
package app.model;

public final class ButtonName extends ContextNode implements NamedNodeSchema {
    public ButtonName(int offset, int[] resolvers) {
        super(offset, resolvers, 0);
    }
    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
