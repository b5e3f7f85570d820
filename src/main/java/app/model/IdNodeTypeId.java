/*
 * Read view over an id node type node: its id. One kind of IdNodeType; IdNode39, IdNode66,
 * IdNode75 and IdNode95 implement it.
 */
package app.model;

public interface IdNodeTypeId extends IdNodeType {
    String getId();
}
