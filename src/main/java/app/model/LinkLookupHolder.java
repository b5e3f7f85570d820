/*
 * The link lookup contract, giving the link (LinkContentNode). One kind of LinkHolder; LinkLookup
 * implements it. ActionTarget6 and ContainerNode44 hold it as LinkHolder.
 */
package app.model;

public interface LinkLookupHolder extends LinkHolder {
    LinkContentNode getLink();
}
