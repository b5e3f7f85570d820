/*
 * Presents a raw node as a ProfileSummaryType, reading the subject, description and two flags from
 * the reader on each call and wrapping the optional metadata child in an ImageThumb.
 */
package app.model;

public final class StreamNode extends BaseModel implements ProfileSummaryTypeSubject {
   public StreamNode(RawNode node) {
      super(node);
      Preconditions.checkNotNull(node, 0);
   }

   // Variant without the null check on the node.
   public StreamNode(RawNode node, int marker) {
      super(node);
   }

   @Override
   public final String getSubject() {
      return this.reader.getString(-803548981);
   }

   @Override
   public final String getDescription() {
      return this.reader.getString(883692091);
   }

   @Override
   public final MetadataView getMetadata() {
      // A null from getNode means there is no metadata child, and that null is passed on rather
      // than replaced by an empty wrapper.
      RawNode node = this.reader.getNode(1167822946);
      if(node != null) {
         return new ImageThumb(node, 0);
      } else {
         return null;
      }
   }

   @Override
   public final boolean isReadOnly() {
      return this.reader.getBoolean(297677996);
   }

   @Override
   public final boolean isHidden() {
      return this.reader.getBoolean(1565553213);
   }
}
