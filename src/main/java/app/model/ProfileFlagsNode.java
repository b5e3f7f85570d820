/*
 * Three boolean flags read by field key on each call; only the checking constructor exists, so
 * every instance goes through NullChecks first.
 */
package app.model;

public final class ProfileFlagsNode extends BaseNode 
    implements ActionItemNodeTypeFlagOne {
  public ProfileFlagsNode(RawNode node) {
    super(node);
    NullChecks.checkNode(node, 0);
  }
  @Override
  public boolean isFlagOne() {
    return node.getBooleanField(-329575521);
  }
  @Override
  public boolean isFlagTwo() {
    return node.getBooleanField(-260780412);
  }
  @Override
  public boolean isFlagThree() {
    return node.getBooleanField(-422931498);
  }
}
