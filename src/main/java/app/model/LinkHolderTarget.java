/*
 * Read view over a link holder target node: its target (LinkNode60Type). One kind of LinkHolder;
 * LinkNode26 implements it. ActionTarget6 and ContainerNode44 hold it as LinkHolder.
 */
package app.model;

public interface LinkHolderTarget extends LinkHolder {
    LinkNode60Type getTarget();
}
