/*
 * The sub node fields that ActorSource3Impl.getSubNode() and ActorSource3.getSubNode() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SubNodeFields {
}
