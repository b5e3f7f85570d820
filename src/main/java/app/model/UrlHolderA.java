package app.model;

/**
 * Adds two URL references, a TextTripleD and a URL string to BaseNode.
 */
public interface UrlHolderA extends Node {
    UrlRefA getUrlRef();
    TextTripleD getTextTriple();
    UrlRef getUrlRefB();
    String getUrl();
}
