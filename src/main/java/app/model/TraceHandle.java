/*
 * The trace handle type that InspirationTraceLogger holds; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface TraceHandle extends MarkerLogger {
}
