/*
 * The media set link node button target contract, giving the button target. It is the MediaSetLinkNode
 * kind that ButtonHolder6 implements. MediaSetItemNode and MediaSetNode6 hold it as MediaSetLinkNode.
 */
package app.model;

public interface MediaSetLinkNodeButtonTarget extends MediaSetLinkNode {
    TickerGroup getButtonTarget();
}
