/*
 * Exposes the story of a wrapped RawNode through a typed lookup that asks the reader for a linked
 * node of type "Story" under a fixed key.
 */
package app.model;

public final class StoryHolder6 extends BaseModel implements StoryHolder62 {
     public StoryHolder6(RawNode rawNode) {
          super(rawNode);
     }

     @Override
     public final StoryNode5 getStory() {
          RawNode linkedNode = this.reader.getLinkedNodeOfType("Story", 80218325);
          if (linkedNode != null) {
               // A found node is wrapped as SectionHolderNode4; otherwise null.
               return new SectionHolderNode4(linkedNode, 0);
          }
          return null;
     }

     public StoryHolder6(RawNode rawNode, int marker) {
          super(rawNode);
     }
}
