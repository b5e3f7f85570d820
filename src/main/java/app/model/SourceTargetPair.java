package app.model;

/**
 * Source and target are distinct declared types, not one shared node type.
 */
public interface SourceTargetPair extends BaseNode {
    SourceNode getSource();

    TargetNode getTarget();

}
