/*
 * What callers read from an action node action: its action (StyleInfo). It is the HasAction kind that
 * ActionNode74 implements. ComponentWrapper2 and EmptyGroup hold it as HasAction.
 */
package app.model;

public interface ActionNode74Action extends HasAction {
    StyleInfo getAction();
}
