/*
 * Read view over a link api link target node: its link target (LinkTargetApi4). One kind of LinkApi4;
 * Link21 implements it. LinkHolder75 and ThreadRef2 hold it as LinkApi4.
 */
package app.model;

public interface LinkApi4LinkTarget extends LinkApi4 {
    LinkTargetApi4 getLinkTarget();
}
