/*
 * Wraps the options child of an ItemBundle. It exposes one string and three boolean flags, each
 * read from the node on every call.
 */
package app.model;

public final class OptionsHolder6 extends BaseNode implements SlotApiReadOptionText {
/*SlotApi*/    
  public OptionsHolder6(RawNode $node) {
    super($node);
  }
  
  @Override
  public final String readOptionText() {
    // Each getter reads its own constant, and nothing is cached between calls.
    return node.readString(506361563);
  }
  
  @Override
  public final boolean hasFeatureEight() {
    return node.readBoolean(1800289179);
  }
  
  @Override
  public final boolean hasFeatureNine() {
    return node.readBoolean(1814582268);
  }
  
  @Override
  public final boolean hasFeatureTen() {
    return node.readBoolean(2005534561);
  }

  public OptionsHolder6(RawNode $node, int marker) {
    super($node);
  }
}
