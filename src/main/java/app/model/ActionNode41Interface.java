/*
 * What callers read from an action node: its action (SectionListSource2). It is the ActionInterface
 * kind that ActionNode41 implements. ActionContainerNode holds it as ActionInterface.
 */
package app.model;

public interface ActionNode41Interface extends ActionInterface {
    SectionListSource2 getAction();
}
