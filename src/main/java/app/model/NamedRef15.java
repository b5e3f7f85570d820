/*
 * Exposes only a node's name, read by passing this node to NodeTextUtil.readName.
 */
package app.model;

public final class NamedRef15 extends ContextNode implements NamedRefApi {
    public NamedRef15(int index, int[] buffer) {
        super(index, buffer, 0);
    }

    @Override
    public String getName() {
        return NodeTextUtil.readName(this);
    }
}
