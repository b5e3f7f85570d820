/*
 * Exposes a parent as a StoryHolder6, whose getStory then follows the next link, so
 * parent-to-story access takes two lookups.
 */
package app.model;

public final class ParentHolder2 extends BaseModel implements ParentHolder2Kind {
     public ParentHolder2(RawNode rawNode) {
          super(rawNode);
     }

     @Override
     public final StoryProvider2 getParent() {
          // EntryMatcher finds the linked node from this model; null passes through.
          RawNode linkedNode = EntryMatcher.getLinkedNode(this);
          if (linkedNode != null) {
               return new StoryHolder6(linkedNode, 0);
          }
          return null;
     }

     public ParentHolder2(RawNode rawNode, int marker) {
          super(rawNode);
     }
}
