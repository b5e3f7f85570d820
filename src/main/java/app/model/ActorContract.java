/*
 * Shared supertype of the actor kinds. They have no member in common, so it declares none. The
 * kinds are ActorModel5Contract, ActorContractActorVerified, ActorNode16Contract,
 * ActorNode43Contract, ActorContractProfile and ActorWrapper3Contract. The Actor class is one of
 * them too.
 */
package app.model;

public interface ActorContract {
}
