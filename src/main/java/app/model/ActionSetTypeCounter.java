/*
 * What callers read from an action set type counter: its counter (ListHolder4). It is the
 * ActionSetType kind that ActionSetNode2 implements. ActionDetails2 and ActionNode21 hold it as
 * ActionSetType.
 */
package app.model;

public interface ActionSetTypeCounter extends ActionSetType {
    ListHolder4ListItems2 getCounter();
}
