/*
 * The link target summary that LinkTargetEntry.getLinkTargetSummary() returns; its users only hold
 * it and pass it on, so it declares no members.
 */
package app.model;

public interface LinkTargetSummary {
}
