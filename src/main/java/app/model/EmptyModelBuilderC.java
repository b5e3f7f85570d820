/*
 * Adds no fields of its own beyond the base builder it constructs.
 */
package app.model;

public final class EmptyModelBuilderC extends GraphModelBuilderBase
    implements EmptyMarkerA {

  public EmptyModelBuilderC(int cacheId) {
    super(cacheId, 0);
  }
}
