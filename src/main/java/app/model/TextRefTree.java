/*
 * Offers three children and a string. The children are TextTree9, StringListFlagTree and
 * TextAltTree, each built through the inherited tree helper with its own key and second integer.
 */
package app.model;

public final class TextRefTree extends CacheHolder implements ProfileSectionFieldsTextRef {
   public TextRefTree(int helperData, int[] rawData) {
      super(helperData, rawData, 0);
   }

   /**
    * RefEnumTree's first child uses this same key, and LinkTargetImpl uses it for a string. The
    * key alone does not fix what type is read.
    */
   @Override
   public final SectionHeaderNodeFields getTextRef() {
      return (SectionHeaderNodeFields)this.getCachedNullableTree(-1724546052, TextTree9.class, 769594842);
   }

   @Override
   public final SectionBodyFields getStringListRef() {
      return (SectionBodyFields)this.getCachedNullableTree(-65659025, StringListFlagTree.class, 1901075302);
   }

   @Override
   public final String getStringValueRef() {
      return this.getCachedNullableString(-1390617967);
   }

   @Override
   public final SectionFooterFields getTextAltRef() {
      return (SectionFooterFields)this.getCachedNullableTree(110371416, TextAltTree.class, -260416979);
   }
}
