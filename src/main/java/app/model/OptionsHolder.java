/*
 * Getter-only BaseNode contract with four option parts, an enabled flag and an id.
 * Those members sit on OptionsHolderOptionA, which extends this type: not every implementor carries them.
 */
package app.model;

public interface OptionsHolder extends Node, ReelAction {





}
