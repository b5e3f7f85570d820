/*
 * Read view over a reference base node: its reference node (ReferenceHolder). ReferenceNode11
 * implements it.
 */
package app.model;

public interface ReferenceBase {
    ReferenceHolder getReferenceNode();
}
