/*
 * The has named uri uri node contract, giving the uri node (HasUri) and name. It is the HasNamedUri
 * kind that NamedUriNode3 implements. NamedUriHolder holds it as HasNamedUri.
 */
package app.model;

public interface HasNamedUriUriNode extends HasNamedUri {
    HasUri getUriNode();
    String getName();
}
