/*
 * Wraps a RawNode as a CounterLike with no accessors. CounterHolder6 builds it when a child node
 * exists.
 */
package app.model;

public final class EmptyCounter extends BaseNode implements CounterLike {
   public EmptyCounter(RawNode rawNode) {
      super(rawNode);
      NullChecks.checkNotNull(rawNode, 0);
   }

   // Skips the null check; used by callers that already tested the node.
   public EmptyCounter(RawNode rawNode, int unused) {
      super(rawNode);
   }
}
