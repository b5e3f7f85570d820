/*
 * Exposes a string id for a named item, delegating the read to ContextUtils.readId with this node.
 * Read as a NamedId (by ContextualInfo).
 */
package app.model;

public final class NamedIdItem2 extends ContextNode implements NamedIdItem, NamedId {
    public NamedIdItem2(int url, int[] start) {
        super(url, start, 0);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }
}
