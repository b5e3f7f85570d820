/*
 * NodeHolder view that builds its node as SectionHolderA through the reinterpret lookup;
 * NodeTreeType pages over these wrappers.
 */
package app.model;

public final class SectionWrapperA extends ContextNode implements SectionWrapperAHolder {

  public SectionWrapperA(int cursor, int[] history) {
    super(cursor, history);
  }

  @Override
  public final NodeListNodes node() { return (NodeListNodes) getCachedReinterpret(1728672389, SectionHolderA.class, 327385623); }

}
