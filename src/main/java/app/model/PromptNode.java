/*
 * Declares a node contract of four display strings, an int priority and five boolean flags, with
 * no nested objects.
 */
package app.model;

public interface PromptNode extends Node {
}
