/*
 * Read view over an id only node: its id. Not the IdOnly class: this is what IdOnlyModel, IdOnlyModel2
 * and IdOnlyNode7 and others implement under that name.
 */
package app.model;

public interface IdOnlySpec {
    String getId();
}
