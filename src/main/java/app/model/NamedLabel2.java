/*
 * Reads a hint and a subtitle as optional strings by fixed key, and the name through the shared
 * NodeTextUtil.readName helper.
 */
package app.model;

public final class NamedLabel2 extends ContextNode implements NamedLabelInfoHint {
    public NamedLabel2(int type, int[] bindings) {
        super(type, bindings, 0);
    }

    @Override
    public final String getHint() {
        return getCachedNullableString(-174080651);
    }

    @Override
    public final String getSubtitle() {
        return getCachedNullableString(-1548283250);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
