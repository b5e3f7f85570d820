/*
 * Outer half of the transition pair: it reinterprets its data through TransitionNode.class and
 * returns the result as Transition.
 */
package app.model;

public final class TransitionRefNode extends CacheHolder implements TransitionRef {
   public TransitionRefNode(int typeTag, int[] fieldData) {
      super(typeTag, fieldData);
   }

   @Override
   public final Transition getTransitionRef() {
      return (Transition)this.getCachedReinterpret(684157968, TransitionNode.class, 1079643833);
   }
}
