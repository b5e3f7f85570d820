/*
 * The summary obj that Bundle5.getSummary() returns; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface SummaryObj5 {
}
