/*
 * The captions base that MediaVideo.getCaptions() and VideoBase.getCaptions() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface CaptionsBase {
}
