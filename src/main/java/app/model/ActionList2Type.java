/*
 * Read view over an action list node: its actions (SectionListType). One kind of ActionListType;
 * ActionList2 implements it. ActionHolder14 and ActionHolder8 hold it as ActionListType.
 */
package app.model;

public interface ActionList2Type extends ActionListType {
    SectionListType getActions();
}
