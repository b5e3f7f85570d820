/*
 * The live with engine listener type that RsysEngine and RsysLiveWithEngineImpl hold; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface LiveWithEngineListener {
}
