/*
 * Reaches its TimeRefNode through IndexUtils.readNodeAt, completing the chain from wrapper to
 * reference to TimeNode11 to UrlNode.
 */
package app.model;

public final class TimeWrapperNode extends ContextNode implements TimeWrapperSpec {
    public TimeWrapperNode(int dataPacked, int[] ctx) {
        super(dataPacked, ctx);
    }

    @Override
    public final TimeRefSpec2 getTimeWrapper() {
        return (TimeRefSpec2) IndexUtils.readNodeAt(this, TimeRefNode.class, -838502274);
    }
}
