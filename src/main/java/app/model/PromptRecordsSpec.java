/*
 * The prompt records spec that LayoutNode9.getLayout() and LayoutNode9Api.getLayout() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PromptRecordsSpec {
}
