/*
 * NodeHolder view that builds its node as SectionHolderA through the reinterpret lookup;
 * NodeTreeType pages over these wrappers.
 */
package app.model;

public final class SectionWrapperA extends ContextNode implements NodeHolder {

  public SectionWrapperA(int cursor, int[] history) {
    super(cursor, history);
  }

  @Override
  public final NodeList node() { return (NodeList) getCachedReinterpret(1728672389, SectionHolderA.class, 327385623); }

}
