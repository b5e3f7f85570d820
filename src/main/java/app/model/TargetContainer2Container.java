/*
 * Typed access to the target (ActorHolder6). One kind of TargetContainer; TargetContainer2 implements
 * it.
 */
package app.model;

public interface TargetContainer2Container extends TargetContainer {
    ActorHolder6 getTarget();
}
