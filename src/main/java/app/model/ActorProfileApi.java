/*
 * The actor profile contract, giving the alternate persona (LabelValueApi), actor ref (ActorApi), id
 * and name. Implemented by ActorProfileAlt.
 */
package app.model;

public interface ActorProfileApi {
    LabelValueApi getAlternatePersona();
    ActorApi getActorRef();
    String getId();
    String getName();
}
