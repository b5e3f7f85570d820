/*
 * Declares a node contract of four display strings, an int priority and five boolean flags, with
 * no nested objects.
 * Those members sit on PromptNodePromptText, which extends this type: not every implementor carries them.
 */
package app.model;

public interface PromptNode extends Node {
}
