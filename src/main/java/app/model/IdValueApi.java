/*
 * Typed access to the id. Not the IdValue class: this is what AlbumNode7, IdNode93 and IdNodeWrapper22
 * and others implement under that name.
 */
package app.model;

public interface IdValueApi {
    String getId();
}
