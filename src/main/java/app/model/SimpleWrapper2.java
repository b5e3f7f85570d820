/*
 * Node with no accessors that implements VideoTimelineMarker, only forwarding its constructor
 * arguments.
 */
package app.model;

public final class SimpleWrapper2 extends ContextNode implements VideoTimelineMarker {

  public SimpleWrapper2(
      int identity,
      int[] indexMap
  ) {
    super(identity, indexMap, 0);
  }
}
