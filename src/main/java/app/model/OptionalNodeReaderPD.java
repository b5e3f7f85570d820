/*
 * Typed access to the action node d (ActionBaseD). It is the ActionNodeD kind that OptionalNodeReaderP
 * implements. ItemsHolderNode3 and OptionalNodeReaderQ hold it as ActionNodeD.
 */
package app.model;

public interface OptionalNodeReaderPD extends ActionNodeD {
    ActionBaseD getActionNodeD();
}
