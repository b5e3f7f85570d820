/*
 * Returns one nested ConcreteLinksNode from the inherited nullable tree getter, cast to Thread,
 * which that class implements.
 */
package app.model;

public final class ForwardLinkNode extends ContextNode implements HasForwardLink {
    public ForwardLinkNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.HasForwardLink
    public final ThreadContract getLinks() {
        return (ThreadContract) getCachedNullableTree(-1643741307, ConcreteLinksNode.class, -1284901475);
    }
}
