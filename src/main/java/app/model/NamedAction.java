/*
 * Name string with a TargetNode4 action.
 */
package app.model;

public interface NamedAction extends Node{
    TargetNode4 getAction();
    String getName();
}
