/*
 * The EdgeHolder kind whose node is a uri box holder (UriBoxB); NestedIdExtractor reads its node's
 * uri.
 */
package app.model;

public interface EdgeHolderUriNode extends EdgeHolder {
    UriBoxB getNode();
}
