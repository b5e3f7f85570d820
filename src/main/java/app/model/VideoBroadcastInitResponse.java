/*
 * The video broadcast init response that LiveWithDelegate.getInitResponse() and
 * LiveStreamer.getInitResponse() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface VideoBroadcastInitResponse {
}
