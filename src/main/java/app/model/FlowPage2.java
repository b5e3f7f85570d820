/*
 * Exposes a flow page node as a list of question buckets, wrapping each child in a
 * QuestionBucket2; with the bucket and question classes this forms the page-to-question chain.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class FlowPage2 extends BaseNode implements FlowPageApi {

  public FlowPage2(RawNode rawNode) {
    super(ArgumentChecks.checkNode(rawNode, 0));
  }

  @Override
  public final ImmutableList<QuestionBucketApi> getBuckets() {
    AbstractCollection<RawNode> rawNodes = nodeStore.getChildNodes(225375177);
    AbstractCollection<QuestionBucketApi> items = ListFactory.createList(rawNodes);
    for (RawNode rawNode : rawNodes) {
      items.add(new QuestionBucket2(rawNode));
    }
    return ImmutableList.copyOf(items);
  }
}
