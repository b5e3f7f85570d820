/*
 * The watch and scroll controller type that RunnableDispatcher holds; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface WatchAndScrollController {
}
