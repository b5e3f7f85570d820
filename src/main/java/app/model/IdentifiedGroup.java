package app.model;

/**
 * The id String sits beside the GroupNode, following the other Identified interfaces.
 */
public interface IdentifiedGroup extends BaseNode {
    GroupNode getGroup();

    String getId();

}
