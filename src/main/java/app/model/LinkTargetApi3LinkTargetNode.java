/*
 * What callers read from a link target api link target node: its link target node (LinkTargetNode6).
 * One kind of LinkTargetApi3; LinkTarget17 implements it. LinkWrapper21 and ProfileMediaNode hold it
 * as LinkTargetApi3.
 */
package app.model;

public interface LinkTargetApi3LinkTargetNode extends LinkTargetApi3 {
    LinkTargetNode6 getLinkTargetNode();
}
