/*
 * Exposes the reinterpreted (HasReinterpretTarget). ReinterpretNode34 implements it; TypedLinkNode
 * passes it around.
 */
package app.model;

public interface HasReinterpreted {
    HasReinterpretTarget getReinterpreted();
}
