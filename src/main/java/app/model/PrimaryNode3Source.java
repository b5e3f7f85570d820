/*
 * Read view over a primary node: its primary (GroupHolderSource). It is the PrimarySource kind that
 * PrimaryNode3 implements. ConnectionEdgeHolder and SourceNode8 hold it as PrimarySource.
 */
package app.model;

public interface PrimaryNode3Source extends PrimarySource {
    GroupHolderSource getPrimary();
}
