/*
 * The load event details type that LoadErrorConsumer, LoadErrorInvoker and PlayerEventWrapper
 * hold; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface LoadEventDetails {
}
