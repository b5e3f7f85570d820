/*
 * Exposes the holder node (TextHolderSource), uri node (UriSource) and name. NamedUriContainer2
 * implements it, and ReinterpretHolderK uses it.
 */
package app.model;

public interface NamedUriSource {
    TextHolderSource getHolderNode();
    UriSource getUriNode();
    String getName();
}
