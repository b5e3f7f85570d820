/*
 * Adds no fields; it only constructs the base builder with cacheId and 0.
 */
package app.model;

public final class EmptyModelBuilderA extends GraphModelBuilderBase
    implements EmptyMarkerA {

  public EmptyModelBuilderA(int cacheId) {
    super(cacheId, 0);
  }
}
