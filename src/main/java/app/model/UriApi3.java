/*
 * Read view over a uri node: its uri. ReportUriNode, UriLinkHolderC and UriNode155 implement it, and
 * ActionNode99 and LinkListHolder10 use it.
 */
package app.model;

public interface UriApi3 {
    String getUri();
}
