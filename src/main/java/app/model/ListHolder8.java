/*
 * The list holder that ActorRefE.getMediaRef() and ActorRefSpecMediaRef.getMediaRef() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ListHolder8 {
}
