/*
 * What callers read from an action item type flags: its flags (ActionItemNodeType). One kind of
 * ActionItemType; ProfileFlagsHolderNode implements it. ActionItem8 and ActionItemHolder hold it as
 * ActionItemType.
 */
package app.model;

public interface ActionItemTypeFlags extends ActionItemType {
    ActionItemNodeType getFlags();
}
