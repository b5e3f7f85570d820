/*
 * Wrapper class that StoryNode51.getResultsInfo builds; it adds no accessors of its own.
 */
package app.model;

public final class VideoEdgeNode3 extends ContextNode implements VideoEdgeApi {
   public VideoEdgeNode3(int type, int[] data) {
      super(type, data, 0);
   }
}
