/*
 * Wraps the child under key 923373441, taken with getRequiredNode, as a ProfileHolder15 with no
 * null check.
 */
package app.model;

public final class ProfileWrapper9 extends BaseModel implements ProfileApiAlt {
   public ProfileWrapper9(RawNode delegate) {
      super(delegate);
   }

   @Override
   public final TabNode getProfile() {
      RawNode child = node.getRequiredNode(923373441);
      return new ProfileHolder15(child);
   }
}
