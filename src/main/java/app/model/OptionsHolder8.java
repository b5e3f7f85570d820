/*
 * Sits between OptionsContainer and Options3: it wraps an optional child as Options3 and returns
 * null when that child is absent.
 */
package app.model;

public final class OptionsHolder8 extends BaseNode implements OptionsListSource {
  public OptionsHolder8(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final OptionsSource getOptions() {
    RawNode options = store.getNodeValue(-1788166321);
    return (OptionsSource) ((options != null) ? new Options3(options, 0) : null);
  }

  public OptionsHolder8(RawNode rawNode, int flags) {
    super(rawNode);
  }
}
