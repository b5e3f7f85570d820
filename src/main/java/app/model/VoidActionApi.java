/*
 * Typed access to the runAction() call. VoidActionHolder implements it.
 */
package app.model;

public interface VoidActionApi {
    void runAction();
}
