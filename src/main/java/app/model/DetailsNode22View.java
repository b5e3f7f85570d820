/*
 * The details node22 view that StatsNode10.getStats() and StatsNode10View.getStats() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface DetailsNode22View {
}
