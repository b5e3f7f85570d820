/*
 * Getter-only BaseNode contract with four option parts, an enabled flag and an id.
 */
package app.model;

public interface OptionsHolder extends Node, ReelAction {





}
