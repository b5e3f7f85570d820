/*
 * Read-only BaseNode view exposing a name string and its ActionTargetDetails child node.
 */
package app.model;

public interface ActionTarget8 extends Node {

    String getName();

    ActionTargetDetails getTargetDetails();
}
