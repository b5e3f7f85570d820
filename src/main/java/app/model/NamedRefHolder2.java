/*
 * Reaches a NamedRef16 child through ActivityFinder.findCachedChild, giving access to its URI, id
 * and name.
 */
package app.model;

public final class NamedRefHolder2 extends ContextNode implements NamedRefHolder2Api {
    public NamedRefHolder2(int url, int[] start) {
        super(url, start, 0);
    }

    @Override
    public final NamedRef getNamedRef() {
        return (NamedRef) ActivityFinder.findCachedChild(this, NamedRef16.class, -899247862);
    }
}
