/*
 * What callers read from an action node: its action (ImageType). One kind of ActionNodeType;
 * ActionNode104 implements it. ActionTarget5 and ActionWrapper27 hold it as ActionNodeType.
 */
package app.model;

public interface ActionNode104Type extends ActionNodeType {
    ImageType getAction();
}
