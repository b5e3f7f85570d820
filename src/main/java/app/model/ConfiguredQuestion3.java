/*
 * Views one configured question: its text as a TextNode160 tree, its QuestionClass from the enum
 * lookup, its id string, and a list of ReelOptionNode response options. The enum lookup is handed
 * QuestionClass.UNSET_OR_UNRECOGNIZED_ENUM_VALUE alongside the key, and every getter reads
 * straight from the node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ConfiguredQuestion3 extends ContextNode implements ConfiguredQuestionType {


  public ConfiguredQuestion3(int offset, int[] backingArray) {
    super(offset, backingArray);
  }

  @Override
  public final TextNode160Type getTextNode() {
    return ((TextNode160Type) getCachedNullableTree(3029410, TextNode160.class, -1987907481));
  }

  @Override
  public final QuestionClass getQuestionClass() {
    return getCachedNullableEnum(-1891286049, QuestionClass.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getQuestionId() {
    return getCachedNullableString(964289556);
  }

  @Override
  public final ImmutableList
      getResponseOptions() {
    return getCachedTreeList(-2066124640, ReelOptionNode.class, -936501992);
  }
}
