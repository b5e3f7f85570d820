/*
 * The actor ref spec media ref contract, giving the media ref (ListHolder8) and thumbnail
 * (AuthorValue). It is the ActorRefSpec kind that ActorRefE implements. ActionWrapper12 and
 * AltActionWrapper hold it as ActorRefSpec.
 */
package app.model;

public interface ActorRefSpecMediaRef extends ActorRefSpec {
    ListHolder8 getMediaRef();
    AuthorValue getThumbnail();
}
