/*
 * The insights section data type that GroupPostLevelInsightsRootSection holds; its users only hold
 * it and pass it on, so it declares no members.
 */
package app.model;

public interface InsightsSectionData {
}
