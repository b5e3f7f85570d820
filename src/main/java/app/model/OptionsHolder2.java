/*
 * Looks up one child node on each getOptions call and wraps it as a TagListNode11.
 */
package app.model;

public final class OptionsHolder2 extends BaseNode implements OptionsHolder2Iface {

  public
  OptionsHolder2(final RawNode node) {
    super(node);
  }

  @Override
  public final TagListTags getOptions() {
    final RawNode value = node.getNode(-2082586024);
    // Returns null when the key has no child.
    if(value == null) return null;
    return new app.model.TagListNode11(value, 0);
  }

  public
  OptionsHolder2(final RawNode node, final int unused) {
    super(node);
  }
}
