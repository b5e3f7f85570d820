/*
 * The rsys audio helper that RsysLiveWithEngineImpl.getAudioOutputHelper() returns; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface RsysAudioHelper {
}
