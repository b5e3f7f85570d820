/*
 * Returns this node reinterpreted as a FanHubNode through getCachedReinterpret with key 180680685,
 * then casts the result to Page2.
 */
package app.model;

public final class ReinterpretNode19 extends ContextNode implements ReinterpretedPageHolder {
    public ReinterpretNode19(int start, int[] data) {
        super(start, data);
    }

    @Override
    public final Page2 getReinterpreted() {
        return (Page2) getCachedReinterpret(180680685, FanHubNode.class, 1360038006);
    }
}
