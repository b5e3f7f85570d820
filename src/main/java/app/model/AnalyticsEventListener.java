/*
 * The analytics event listener type that BooleanEventInvoker, IntEventInvoker and LoadErrorInvoker
 * hold; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface AnalyticsEventListener {
}
