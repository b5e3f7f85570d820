/*
 * Declares no setters; construction passes cacheId and 0 to the base.
 */
package app.model;

public final class EmptyModelBuilderB extends GraphModelBuilderBase
    implements EmptyMarkerA {

  public EmptyModelBuilderB(int cacheId) {
    super(cacheId, 0);
  }
}
