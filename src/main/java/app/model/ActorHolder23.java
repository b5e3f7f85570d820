/*
 * Reaches UriLeafHolder4 through SectionAttach.attachChild with one key, cast to the UriNodeB2
 * type it implements.
 */
package app.model;

public final class ActorHolder23 extends ContextNode implements UriNodeCUriNodeB {
    public ActorHolder23(int url, int[] start) {
        super(url, start, 0);
    }

    @Override
    public final UriNodeB2 getUriNodeB() {
        return (UriNodeB2) SectionAttach.attachChild(this, UriLeafHolder4.class, 1520140280);
    }
}
