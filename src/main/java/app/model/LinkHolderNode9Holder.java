/*
 * Read view over a link holder node: its link target (LinkTargetRef). It is the LinkHolder kind that
 * LinkHolderNode9 implements. ActionTarget6 and ContainerNode44 hold it as LinkHolder.
 */
package app.model;

public interface LinkHolderNode9Holder extends LinkHolder {
    LinkTargetRef getLinkTarget();
}
