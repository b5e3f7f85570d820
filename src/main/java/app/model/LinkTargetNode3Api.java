/*
 * Read view over a link target node: its link target (LinkBodyModel). One kind of LinkTargetModelApi;
 * LinkTargetNode3 implements it.
 */
package app.model;

public interface LinkTargetNode3Api extends LinkTargetModelApi {
    LinkBodyModel getLinkTarget();
}
