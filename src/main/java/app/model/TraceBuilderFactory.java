/*
 * The trace builder factory type that InspirationTTRCPerfLogger and InspirationTraceLogger hold;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TraceBuilderFactory {
}
