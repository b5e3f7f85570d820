/*
 * The prompt status flags spec that its holders return; its users only hold it and pass it on, so
 * it declares no members. ItemFlags implements it.
 */
package app.model;

public interface PromptStatusFlagsSpec {
}
