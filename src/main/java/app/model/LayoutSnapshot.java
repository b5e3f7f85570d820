/*
 * The layout snapshot that NoOpListener.transform() and ListenerSink.transform() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface LayoutSnapshot {
}
