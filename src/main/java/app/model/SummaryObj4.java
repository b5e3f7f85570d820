/*
 * The summary obj that Bundle3b.getSummary() returns; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface SummaryObj4 {
}
