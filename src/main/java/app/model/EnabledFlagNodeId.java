/*
 * Read view over an enabled flag node id node: its id. It is the EnabledFlagNode kind that
 * IdentifiedRef3 implements. EnabledFlagGroup and FeedItem2 hold it as EnabledFlagNode.
 */
package app.model;

public interface EnabledFlagNodeId extends EnabledFlagNode {
    String getId();
}
