/*
 * Adds no fields; it constructs the base builder for EmptyMarkerB.
 */
package app.model;

public final class EmptyModelBuilderF extends GraphModelBuilderBase
    implements EmptyMarkerB {

  public EmptyModelBuilderF(int cacheId) {
    super(cacheId, 0);
  }
}
