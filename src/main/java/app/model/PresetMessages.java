/*
 * Shared supertype of the preset messages kinds. They have no member in common, so it declares none.
 * The kinds are PresetMessagesPresetErrors and PresetMessagesMessageNode.
 */
package app.model;

public interface PresetMessages {
}
