/*
 * The actor spec that NodeFactoryE.createActor() and NodeFactoryESpec.createActor() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ActorSpec {
}
