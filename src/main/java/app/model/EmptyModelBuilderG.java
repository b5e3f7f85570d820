/*
 * Adds no fields; it constructs the base builder for EmptyMarkerC.
 */
package app.model;

public final class EmptyModelBuilderG extends GraphModelBuilderBase
    implements EmptyMarkerC {

  public EmptyModelBuilderG(int cacheId) {
    super(cacheId, 0);
  }
}
