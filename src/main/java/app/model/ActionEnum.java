/*
 * What callers read from an action enum: its cursor (ActorValue). ActionEnumNode implements it;
 * ActionListNode11 and EnumListNode2 read it.
 */
package app.model;

public interface ActionEnum {
    ActorValue getCursor();
}
