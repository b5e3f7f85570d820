/*
 * The call model that RsysEngine.getLastCallModel() and RsysLiveWithEngineImpl.getLastCallModel()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface CallModel {
}
