/*
 * Read-only BaseNode view exposing a name string and its ActionTargetDetails child node.
 */
package app.model;

public interface ActionTarget8 extends BaseNode {

    String getName();

    ActionTargetDetails getTargetDetails();
}
