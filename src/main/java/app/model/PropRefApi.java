/*
 * Typed access to the prop node (PropValue). Not the PropRef class: this is what PropNode implements
 * under that name.
 */
package app.model;

public interface PropRefApi {
    PropValue getPropNode();
}
