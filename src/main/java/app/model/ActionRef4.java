/*
 * Typed access to the action holder (ActionHolder20). OptionalNodeReaderE and PositionContainerNode
 * implement it; LinkFlags reads it.
 */
package app.model;

public interface ActionRef4 {
    ActionHolder20 getActionHolder();
}
