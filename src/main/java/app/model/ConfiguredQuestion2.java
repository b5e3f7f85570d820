/*
 * Presents one raw node as a configured question: scalar getters read a keyed value from the
 * inherited nodeStore, and child getters wrap child nodes in their own view types, building new
 * wrappers on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ConfiguredQuestion2 extends BaseNode implements ConfiguredQuestionApi {

  public ConfiguredQuestion2(RawNode rawNode) {
    super(ArgumentChecks.checkNode(rawNode, 0));
  }

  @Override
  public final QuestionMetaApi getQuestionMeta() {
    RawNode rawNode = nodeStore.getChildNode(3029410);
    // An absent meta child gives null rather than an empty wrapper.
    return rawNode == null ? null : new QuestionMeta(rawNode, 0);
  }

  @Override
  public final QuestionClass getQuestionClass() {
    return nodeStore.getEnum(-1891286049, QuestionClass.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getQuestionId() {
    return nodeStore.getString(964289556);
  }

  @Override
  public final ImmutableList<ResponseOptionApi> getResponseOptions() {
    AbstractCollection<RawNode> rawNodes = nodeStore.getChildNodes(-2066124640);
    AbstractCollection<ResponseOptionApi> items = ListFactory.createList(rawNodes);
    for (RawNode rawNode : rawNodes) {
      items.add(new ResponseOption(rawNode));
    }
    // copyOf freezes the collected options; when the store returns no child nodes the loop adds
    // nothing.
    return ImmutableList.copyOf(items);
  }
}
