/*
 * The progress base that MediaVideo.getProgress() and VideoBase.getProgress() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ProgressBase {
}
