/*
 * Read view over a link base link target node: its link target (IdentifiedAction). It is the LinkBase
 * kind that Link6 implements. CountedLink and LinkHolder70 hold it as LinkBase.
 */
package app.model;

public interface LinkBaseLinkTarget extends LinkBase {
    IdentifiedAction getLinkTarget();
}
