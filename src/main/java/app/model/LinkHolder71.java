/*
 * Holder node reinterpreting its child as LinkNode89 and returning it as LinkNodeBase.
 */
package app.model;

public final class LinkHolder71 extends ContextNode implements LinkHolder71Base {

    public LinkHolder71(int myId, int[] allNodes) { super(myId, allNodes, 0); }

    @Override public LinkNodeBaseTextWrapper getLinkNode() { return (LinkNodeBaseTextWrapper) getCachedReinterpret(520806657, LinkNode89.class, -238006139); } // in: LinkNode89
}
