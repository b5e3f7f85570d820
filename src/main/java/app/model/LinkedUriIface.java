/*
 * The linked uri contract, giving the link text and uri. Implemented by LinkedUriNode.
 */
package app.model;

public interface LinkedUriIface {
    String getLinkText();
    String getUri();
}
