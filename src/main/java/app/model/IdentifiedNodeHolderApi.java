/*
 * Typed access to the identified node. Not the IdentifiedNodeHolder class: this is what
 * IdentifiedNodeHolder2 implements under that name.
 */
package app.model;

public interface IdentifiedNodeHolderApi {
    Identified5Api getIdentifiedNode();
}
