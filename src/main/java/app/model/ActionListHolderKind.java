/*
 * Typed access to the provideActionListHolder() call. OptionWrapper6 implements it; ActionListHolder,
 * the name it gave, declares other members.
 */
package app.model;

public interface ActionListHolderKind extends Node {
    StatusNode provideActionListHolder();
}
