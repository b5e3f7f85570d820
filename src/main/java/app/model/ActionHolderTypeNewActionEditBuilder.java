/*
 * What callers read from an action holder type new action edit builder: the newActionEditBuilder()
 * call. One kind of ActionHolderType; StoryActionModel implements it. ActionItem3 and ActionNode44
 * hold it as ActionHolderType.
 */
package app.model;

public interface ActionHolderTypeNewActionEditBuilder extends ActionHolderType {
    EntityActionHolder newActionEditBuilder();
}
