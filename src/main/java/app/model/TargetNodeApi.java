/*
 * BaseNode view of a string id, a target type string and a TargetNodeView.
 */
package app.model;

public interface TargetNodeApi extends BaseNode {

    String getId();
    String getTargetType();
    TargetNodeView getTargetNodeView();


}
