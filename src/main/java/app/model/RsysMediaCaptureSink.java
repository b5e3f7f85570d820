/*
 * The rsys media capture sink that RsysEngine.getMediaCaptureSink() and
 * RsysLiveWithEngineImpl.getMediaCaptureSink() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface RsysMediaCaptureSink {
}
