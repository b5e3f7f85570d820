/*
 * Typed access to the annotations (ActorValue). One kind of ActorOwnerHolder; AnnotatedNodeC
 * implements it. NodeRootContainer and NodeRootHolder hold it as ActorOwnerHolder.
 */
package app.model;

public interface ActorOwnerHolderAnnotations extends ActorOwnerHolder {
    ActorValue getAnnotations();
}
