/*
 * The enabled setter that its holders return; its users only hold it and pass it on, so it
 * declares no members. IdFlagBuilder, IdFlagTreeBuilder and MutableNodeSettings implement it.
 */
package app.model;

public interface EnabledSetter {
}
