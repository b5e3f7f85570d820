/*
 * The trace session manager type that TraceSubmitAction holds; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface TraceSessionManager {
}
