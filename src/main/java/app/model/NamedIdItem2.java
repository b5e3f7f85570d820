/*
 * Exposes a string id for a named item, delegating the read to ContextUtils.readId with this node.
 */
package app.model;

public final class NamedIdItem2 extends ContextNode implements NamedIdItem {
    public NamedIdItem2(int url, int[] start) {
        super(url, start, 0);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }
}
