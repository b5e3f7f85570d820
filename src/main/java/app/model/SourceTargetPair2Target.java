/*
 * The source target pair target contract, giving the source (SourceNodeType) and target
 * (TargetNodeType). One kind of SourceTarget; SourceTargetPair2 implements it. ChannelNode6 and
 * FileNode4 hold it as SourceTarget.
 */
package app.model;

public interface SourceTargetPair2Target extends SourceTarget {
    SourceNodeType getSource();
    TargetNodeType getTarget();
}
