/*
 * What every action target carries: the active flag. The kinds are ActionTargetHolder5Type and
 * ThreadStatusNodeType.
 */
package app.model;

public interface ActionTargetHolderType {
    boolean isActive();
}
