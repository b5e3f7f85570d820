/*
 * Wrapper class that StoryNode51.getVoteCount builds; it adds no accessors of its own.
 */
package app.model;

public final class PhotoEdgeNode2 extends ContextNode implements PhotoEdgeApi {
   public PhotoEdgeNode2(int type, int[] data) {
      super(type, data, 0);
   }
}
