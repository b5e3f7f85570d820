/*
 * The room join params type that RsysEngine and RsysLiveWithEngineImpl hold; its users only hold
 * it and pass it on, so it declares no members.
 */
package app.model;

public interface RoomJoinParams {
}
