/*
 * Typed access to the id string (OwnerBase). One kind of ActorNodeType; ActorNode36 implements it.
 * ActorHolderNode5 and ActorWrapper18 hold it as ActorNodeType.
 */
package app.model;

public interface ActorNodeTypeIdString extends ActorNodeType {
    OwnerBase getIdString();
}
