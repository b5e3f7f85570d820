/*
 * Exposes the model (ModelTreeKind). ModelHolder and MultiModel implement it.
 */
package app.model;

public interface HasModelTree {
    ModelTreeKind getModel();
}
