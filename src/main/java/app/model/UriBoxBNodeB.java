/*
 * Typed access to the uri box. One kind of UriBoxB; UriBoxBNode implements it. NestedIdExtractor holds
 * it as UriBoxB.
 */
package app.model;

public interface UriBoxBNodeB extends UriBoxB {
    UriBox getUriBox();
}
