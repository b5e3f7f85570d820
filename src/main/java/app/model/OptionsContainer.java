/*
 * Enters the options chain from OptionsContainer to OptionsHolder8 to Options3, where each step
 * yields null if its child is missing, so callers must null-check at every level.
 */
package app.model;

public final class OptionsContainer extends BaseNode implements OptionsContainerSource, OptionsContainerApi {
  public OptionsContainer(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final OptionsListSource getOptionsHolder() {
    RawNode holder = store.getNodeValue(-192221587);
    return (OptionsListSource) ((holder != null) ? new OptionsHolder8(holder, 0) : null);
  }

  public OptionsContainer(RawNode rawNode, int flags) {
    super(rawNode);
  }
}
