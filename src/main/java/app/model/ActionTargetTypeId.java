/*
 * Typed access to the id. It is the ActionTargetType kind that IdNode49 implements. ActionNode20 and
 * ActionTreeAlpha hold it as ActionTargetType.
 */
package app.model;

public interface ActionTargetTypeId extends ActionTargetType {
    String getId();
}
