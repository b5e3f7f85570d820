/*
 * Common type of the actor kinds, which share no members; holders keep any of them as this type. The
 * kinds are ActorSourceProvideActorSource, ActorModel2Source, ActorSourceUser, ActorSourceResource,
 * ActorSourceActorAvatar, ActorNode48Source, ActorSourceStoryRef, ActorWrapper13Source,
 * ActorSourceLinkInfo and ActorSourceDimension.
 */
package app.model;

public interface ActorSource {
}
