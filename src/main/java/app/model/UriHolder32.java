/*
 * List element built by UriList2; its type-holder child is read with getRequiredNode and always
 * wrapped in a TypeHolder2 without a null test.
 */
package app.model;

public final class UriHolder32 extends BaseModel implements UriHolderView2TypeHolder {
   public UriHolder32(RawNode node) {
      super(node);
      Preconditions.checkNotNull(node, 0);
   }

   @Override
   public final TypeHolderView getTypeHolder() {
      RawNode node = this.reader.getRequiredNode(-509987806);
      return new TypeHolder2B(node);
   }
}
