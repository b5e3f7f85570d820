/*
 * Exposes one optional story child: when getNode(-309425751) yields null, getStoryNode returns
 * null instead of a NamedNode3.
 */
package app.model;

public final class StoryNodeHolder3 extends BaseModel implements StoryNodeHolder3Api {
   public StoryNodeHolder3(RawNode delegate) {
      super(delegate);
   }

   @Override
   public final IdentifiedNamed getStoryNode() {
      RawNode child = node.getNode(-309425751);
      return child != null?new NamedNode3(child, 0):null;
   }
}
