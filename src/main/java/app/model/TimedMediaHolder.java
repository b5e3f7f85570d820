/*
 * The timed media holder that TimedNode4.getTimedMedia() and TimedHolderApi.getTimedMedia()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TimedMediaHolder {
}
