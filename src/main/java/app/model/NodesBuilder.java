/*
 * Stores an Iterable under the nodes list key and returns itself as a NodesHolder, the type
 * ScheduledStoriesBuilder nests.
 */
package app.model;

public final class NodesBuilder extends GraphModelBuilderBase
    implements NodesOwner, NodesHolder {

  public NodesBuilder(int cacheId) {
    super(cacheId, 0);
  }

  @Override
  public final NodesHolder setNodes(Iterable nodes) {
    setTreeBuilderList("nodes", "nodes", "nodes", nodes);
    return this;
  }
}
