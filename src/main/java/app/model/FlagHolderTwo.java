/*
 * Wraps a RawNode and exposes a single boolean flag, which is also readable through
 * SettingsHolder7.
 */
package app.model;

public final class FlagHolderTwo extends BaseNode implements SectionApi3HasFeatureSix {
/*SectionApi3*/    
  public FlagHolderTwo(RawNode $node) {
    super($node);
  }
  
  @Override
  public final boolean hasFeatureSix() {
    // This uses the same constant as SettingsHolder7.hasFeatureSix.
    return node.readBoolean(904391041);
  }

  public FlagHolderTwo(RawNode $node, int marker) {
    super($node);
  }
}
