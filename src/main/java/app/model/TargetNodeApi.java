/*
 * BaseNode view of a string id, a target type string and a TargetNodeView.
 */
package app.model;

public interface TargetNodeApi extends Node, OwnerObj3 {

    String getId();
    String getTargetType();
    TargetNodeView getTargetNodeView();


}
