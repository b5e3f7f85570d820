/*
 * The header node contract, giving the header node. Not the HeaderNodeHolder class: this is what
 * NodeWrapperB2 implements under that name.
 */
package app.model;

public interface HeaderNodeHolderApi {
    HeaderNodeSpec getHeaderNode();
}
