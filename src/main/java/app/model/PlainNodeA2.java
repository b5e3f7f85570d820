/*
 * Typed marker node with no accessors; the constructor only passes type and payload on.
 */
package app.model;

public final class PlainNodeA2 extends ContextNode implements FeedMarkerQ {

    public PlainNodeA2(int type, int[] payload) {
        super(type, payload);
    }
}
