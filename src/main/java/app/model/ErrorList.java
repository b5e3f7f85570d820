/*
 * Turns a node list into an immutable list of ErrorInfo8, one per child node; ErrorHolder4 reaches
 * it through an optional child.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ErrorList extends BaseModel implements ErrorCollection {
  public ErrorList(final RawNode node) {
    ArgumentChecks.checkNotNull(node, 0);
    super(node);
  }

  /**
   * Rebuilt on every call with the checked constructor; no child nodes gives an empty list, not
   * null.
   */
  @Override
  public final ImmutableList getErrors() {
    java.util.AbstractCollection _list = data.getNodeList(112056359);
    java.util.AbstractCollection<ErrorInfo8> _result = ListFactory.newList(_list);
    for (RawNode node : (java.util.AbstractCollection<RawNode>)_list) {
      _result.add(new ErrorInfo8(node));
    }
    return ImmutableList.copyOf(_result);
  }

  // Same as above without the argument check.
  public ErrorList(final RawNode node, final int marker) {
    super(node);
  }
}
