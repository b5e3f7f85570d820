/*
 * Exposes only a name, read through NodeTextUtil.readName as the other named nodes here do.
 */
package app.model;

public final class NamedItem23 extends ContextNode implements NamedItemInfo {
    public NamedItem23(int type, int[] bindings) {
        super(type, bindings, 0);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
