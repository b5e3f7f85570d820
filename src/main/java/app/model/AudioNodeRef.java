/*
 * The audio node ref that TreeMediaNode.getAudio() and MediaApiLive.getAudio() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface AudioNodeRef {
}
