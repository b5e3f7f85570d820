/*
 * Common type of the page node kinds, which share no members; holders keep any of them as this type.
 * The kinds are PageNodeBSubtitle and PageNodeBCaption.
 */
package app.model;

public interface PageNodeB {
}
