/*
 * The summary obj that Bundle10.getSummary() and Bundle11.getSummary() return; its users only hold
 * it and pass it on, so it declares no members.
 */
package app.model;

public interface SummaryObj9 {
}
