/*
 * Id string plus a ReferenceTarget; ReferenceHolder3 wraps this type one level up.
 */
package app.model;

public interface ReferencedItem extends Node{
    ReferenceTarget getReference();
    String getId();
}
