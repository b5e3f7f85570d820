/*
 * Exposes the uri link. It is the UriLinkHolder kind that UriLinkHolderA implements. ActionNode57 and
 * ActionTarget hold it as UriLinkHolder.
 */
package app.model;

public interface UriLinkHolderAHolder extends UriLinkHolder {
    Link12Contract getUriLink();
}
