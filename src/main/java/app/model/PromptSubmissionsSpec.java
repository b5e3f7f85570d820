/*
 * The prompt submissions spec that its holders return; its users only hold it and pass it on, so
 * it declares no members. ItemSummaryList3 implements it.
 */
package app.model;

public interface PromptSubmissionsSpec {
}
