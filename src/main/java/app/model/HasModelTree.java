/*
 * Exposes the model (ModelTree). ModelHolder and MultiModel implement it.
 */
package app.model;

public interface HasModelTree {
    ModelTree getModel();
}
