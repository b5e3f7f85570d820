/*
 * Typed access to the link ref. One kind of LinkHolder; LinkHolderA3 implements it. ActionTarget6 and
 * ContainerNode44 hold it as LinkHolder.
 */
package app.model;

public interface LinkHolderLinkRef extends LinkHolder {
    LinkRef getLinkRef();
}
