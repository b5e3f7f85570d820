/*
 * Typed access to the link (LinkUriSpec). One kind of LinkHolder; LinkHolder77 implements it.
 * ActionTarget6 and ContainerNode44 hold it as LinkHolder.
 */
package app.model;

public interface LinkHolder77Holder extends LinkHolder {
    LinkUriSpec getLink();
}
