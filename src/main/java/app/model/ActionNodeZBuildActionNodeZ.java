/*
 * Typed access to the buildActionNodeZ() call. It is the ActionNodeZ kind that CardSection5
 * implements. CardConfig and ContentHolder19 hold it as ActionNodeZ.
 */
package app.model;

public interface ActionNodeZBuildActionNodeZ extends ActionNodeZ {
    ActionBaseG buildActionNodeZ();
}
