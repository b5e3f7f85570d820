/*
 * A holder of a string list. Its kinds name their members differently, so it declares none: they
 * are StringListHolderKind (NamedIdConnection, ProfileList2, StringListNode7), StringListHolderValues
 * (StringListNodeData) and StringListHolderKeyValue (a key and value string with a list of values).
 */
package app.model;

public interface StringListHolder extends Node {
}
