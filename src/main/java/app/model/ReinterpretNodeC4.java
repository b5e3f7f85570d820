/*
 * Element class of ShortsCoverNode's paged list; reinterprets one field as OwnerHolderNode6 and
 * returns it as MentionList.
 */
package app.model;

public final class ReinterpretNodeC4 extends ContextNode implements MentionListProvider {
   public ReinterpretNodeC4(int typeTag, int[] fieldTags) {
      super(typeTag, fieldTags);
   }

   @Override
   public final MentionList getMentionList() {
      return (MentionList)this.getCachedReinterpret(1655261357, OwnerHolderNode6.class, 419610715);
   }
}
