/*
 * Combines three optional parts: a PaginableList built from a graph node, a CollectionOwner list
 * and a summary container. Each getter returns null when its part is absent.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class TitledPaginableHolder extends BaseNode implements TitledPaginableApi {

  public TitledPaginableHolder(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final PaginableList getPaginableList() {
    GraphNode graphNode = node.getGraphNode(80505888);
    if (graphNode != null) {
      // The PageSizeArg here is built from 176, unlike the 175 in PaginableListHolder3. Each call
      // creates a fresh list.
      return PaginableListFactory.create(graphNode, new PageSizeArg(176));
    }
    return null;
  }

  @Override
  public final CollectionOwnerListApi getCollectionOwnerList() {
    RawNode rawNode = node.getOptionalNode(-2053024709);
    if (rawNode != null) {
      return new NodeListWrapperB4(rawNode, 0);
    }
    return null;
  }

  @Override
  public final SummaryContainerApi getSummaryContainer() {
    RawNode rawNode = node.getOptionalNode(87930920);
    if (rawNode != null) {
      // TitledFlagHolder leads on to NodeListWrapperC2's SummaryOwner list.
      return new TitledFlagHolder(rawNode, 0);
    }
    return null;
  }

  public TitledPaginableHolder(RawNode rawNode, int i) {
    super(rawNode);
  }
}
