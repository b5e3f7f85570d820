/*
 * Built by StoryNode51.getCloseTime; getMediaDetails delegates to SectionAttach.attach, passing
 * UriNode63 as the child wrapper class.
 */
package app.model;

public final class MediaNode75 extends ContextNode implements MediaNodeFaceMediaDetails {
   public MediaNode75(int type, int[] data) {
      super(type, data, 0);
   }

   @Override
   public final MediaDetails getMediaDetails() {
      return (MediaDetails)SectionAttach.attach(this, UriNode63.class, -57751856);
   }
}
