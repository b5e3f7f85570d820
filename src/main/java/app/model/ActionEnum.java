/*
 * What callers read from an action enum: its cursor (ActorValue). ActionEnumNode implements it;
 * ActionListNode11 and EnumListNode2 read it.
 */
package app.model;

public interface ActionEnum {
    /** What an enum read of this type gives: it names no values, so every read is unset (null). */
    ActionEnum UNSET_OR_UNRECOGNIZED_ENUM_VALUE = null;

    ActorValue getCursor();
}
