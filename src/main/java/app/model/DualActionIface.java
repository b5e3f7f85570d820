/*
 * What callers read from a dual action: its primary action (EnumStringIfaceA) and secondary action
 * (EnumStringIfaceB). Implemented by DualActionNode.
 */
package app.model;

public interface DualActionIface {
    EnumStringIfaceA getPrimaryAction();
    EnumStringIfaceB getSecondaryAction();
}
