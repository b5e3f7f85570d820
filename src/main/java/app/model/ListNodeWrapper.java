/*
 * Presents a raw node as a list node: a list of button children, two optional text children and a
 * name string, all read through the inherited fieldReader by fixed int keys. The text and name
 * keys are the same ones DetailedNodeWrapper reads.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ListNodeWrapper extends BaseModel implements ListHolderContractButtons, ListNodeApi {
  public ListNodeWrapper(RawNode rawNode) {
    super(rawNode);
    Preconditions.check(rawNode, 0);
  }

  @Override
  public ImmutableList<ButtonProvider2> getButtons() {
    // Wraps each raw child of the list in a ButtonAdapter, then returns a Guava ImmutableList copy
    // that callers cannot modify; an empty source list gives an empty result.
    AbstractCollection<RawNode> nodes = fieldReader.getList(1296516636);
    AbstractCollection<ButtonProvider2> result = ListFactory.create(nodes);
    Iterator<RawNode> iterator = nodes.iterator();
    while (iterator.hasNext()) {
      RawNode rawNode = BaseModel.nextNode(iterator);
      result.add(new ButtonAdapter(rawNode));
    }
    return ImmutableList.copyOf(result);
  }

  @Override
  public StoryTextApi getStoryText() {
    RawNode rawNode = fieldReader.getNode(-2060497896);
    return rawNode != null ? new StoryTextWrapper(rawNode, 0) : null;
  }

  @Override
  public StoryTextBlockApi getStoryTextBlock() {
    RawNode rawNode = fieldReader.getNode(110371416);
    return rawNode != null ? new StoryTextBlockWrapper(rawNode, 0) : null;
  }

  @Override
  public String getName() {
    return fieldReader.getString(-472470426);
  }

  // Variant that skips the argument check.
  public ListNodeWrapper(RawNode rawNode, int marker) {
    super(rawNode);
  }
}
