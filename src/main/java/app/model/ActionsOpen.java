/*
 * What callers read from an actions open: its state (ActionStateEnum), plus the open() and close()
 * calls. ControlHolderB implements it; Actions, the name it gave, declares other members.
 */
package app.model;

public interface ActionsOpen extends Node {
    ActionStateEnum getState();
    void open();
    void close();
}
