package app.model;

/**
 * Adds two URL references, a TextTripleD and a URL string to BaseNode.
 */
public interface UrlHolderA extends BaseNode {
    UrlRefA getUrlRef();
    TextTripleD getTextTriple();
    UrlRef getUrlRefB();
    String getUrl();
}
