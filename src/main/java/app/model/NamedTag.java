/*
 * Exposes only a name, read with NodeTextUtil.readName like the other named nodes.
 */
package app.model;

public final class NamedTag extends ContextNode implements NamedTagInfo {
    public NamedTag(int type, int[] bindings) {
        super(type, bindings, 0);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
