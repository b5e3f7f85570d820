/*
 * Only constructs the base builder; it has no setters of its own.
 */
package app.model;

public final class EmptyModelBuilderD extends GraphModelBuilderBase
    implements EmptyMarkerA {

  public EmptyModelBuilderD(int cacheId) {
    super(cacheId, 0);
  }
}
