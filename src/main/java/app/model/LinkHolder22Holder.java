/*
 * The link contract, giving the link (UriLink). It is the LinkHolder kind that LinkHolder22
 * implements. ActionTarget6 and ContainerNode44 hold it as LinkHolder.
 */
package app.model;

public interface LinkHolder22Holder extends LinkHolder {
    Link12Contract getLink();
}
