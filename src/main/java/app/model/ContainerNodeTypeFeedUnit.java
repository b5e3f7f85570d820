/*
 * The container node type feed unit contract, giving the feed unit (ContentSourceType2). It is the
 * ContainerNodeType kind that FeedUnitContainerNode implements. ContainerHolder8 and
 * GraphQlRecordNoded hold it as ContainerNodeType.
 */
package app.model;

public interface ContainerNodeTypeFeedUnit extends ContainerNodeType {
    ContentSourceType2 getFeedUnit();
}
