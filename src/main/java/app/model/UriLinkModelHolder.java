/*
 * What callers read from a uri link: its uri. It is the UriLinkHolder kind that UriLinkModel,
 * UriLinkNode, UriLinkWrapper, UriNode14 and WrappedNode2 implement. ActionNode57 and ActionTarget
 * hold it as UriLinkHolder.
 */
package app.model;

public interface UriLinkModelHolder extends UriLinkHolder {
    String getUri();
}
