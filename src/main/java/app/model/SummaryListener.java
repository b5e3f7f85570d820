/*
 * The summary listener type that SummaryCache holds; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface SummaryListener extends MarkerLogger {
}
