/*
 * Typed marker node with no accessors; the constructor only passes type and payload on.
 */
package app.model;

public final class PlainNodeB2 extends ContextNode implements FeedMarkerS {

    public PlainNodeB2(int type, int[] payload) {
        super(type, payload);
    }
}
