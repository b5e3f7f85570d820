/*
 * Read view over an action source enabled action node: its action (EmptySource), icon (IconSource),
 * kind enum (ActionKind) and id, plus the enabled action, selected and visible action flags.
 * ActionItem4 implements it; ActionSource, the name it gave, declares other members.
 */
package app.model;

public interface ActionSourceEnabledAction {
    boolean isEnabledAction();
    EmptySource getAction();
    IconSource getIcon();
    ActionKind getKindEnum();
    boolean isSelected();
    boolean isVisibleAction();
    String getId();
}
