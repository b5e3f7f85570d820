/*
 * The watch and scroll controller that RunnableDispatcher opens when watch-and-go starts: it opens
 * the player on a surface, saying what triggered it and the event to log. Nothing in the program
 * implements it yet.
 */
package app.model;

public interface WatchAndScrollController {
    void open(PlayerSurface surface, TriggerSource trigger, String eventName, boolean flag);
}
