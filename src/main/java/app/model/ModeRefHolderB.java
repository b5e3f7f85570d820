/*
 * Labels holder that reinterprets a child stored under a key as LabelsNode and returns it as
 * Labels2.
 */
package app.model;

public final class ModeRefHolderB extends CacheHolder implements LabelsHolderApi {
  public ModeRefHolderB(int x0, int[] x1) {
    super(x0, x1, 0);
  }
  
  @Override
  public final Labels2 getModeRefB() {
    return (Labels2)getCachedReinterpret(-2075697265, LabelsNode.class, 1047097699);
  }
}
