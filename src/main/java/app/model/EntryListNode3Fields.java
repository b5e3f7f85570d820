/*
 * The entry list node3 fields that ModifierNode.getModifier() and ModifierNodeFields.getModifier()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface EntryListNode3Fields {
}
