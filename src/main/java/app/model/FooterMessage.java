/*
 * Returns FooterData as a FooterImpl from getCachedNullableTree; the cast holds only if that
 * object implements FooterData.
 */
package app.model;

public final class FooterMessage extends ContextNode implements FooterHolder5FooterData {

  public FooterMessage(int protoType, int[] activeMask) {
    super(protoType, activeMask, 0);
  }
  @Override
  public final FooterDataActionProvider getFooterData() {
    return (FooterDataActionProvider) getCachedNullableTree(-760995201, FooterImpl2.class, 2068215969);
  }
}
