/*
 * Typed access to the link target. One kind of Link; LinkModel12 implements it. ActionModel21 and
 * EntityNode4 hold it as Link.
 */
package app.model;

public interface LinkLinkTarget extends Link {
    LinkTarget getLinkTarget();
}
