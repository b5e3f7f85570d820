/*
 * Plain model of an actor node over a child handle, as ActorHolderC, ActorProfileAlt and
 * ActorProfileHolder build it and return it as ActorNodeApi or ActorApi. ActorNode itself is a
 * cached tree model; ActorNodeApi and ActorApi declare no members, so this reads no field of its own.
 */
package app.model;

public class ActorNodeModel extends BaseModel implements ActorNodeApi, ActorApi {
    public ActorNodeModel(ModelFields handle) {
        super(handle);
    }

    public ActorNodeModel(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
