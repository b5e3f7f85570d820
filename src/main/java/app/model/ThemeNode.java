package app.model;

/**
 * Reads a theme's name and id strings from the tree by fixed key, plus a ThemeMode enum.
 */
public final class ThemeNode extends BaseNode implements ThemeLike, ThemeHolder {
   public ThemeNode(RawNode rawNode) {
      super(rawNode);
      NullChecks.checkNotNull(rawNode, 0);
   }

   @Override
   public final String getThemeName() {
      return tree.getStringField(1787287604);
   }

   @Override
   public final String getThemeId() {
      return tree.getStringField(-428647082);
   }

   @Override
   public final ThemeMode getThemeMode() {
      // Unlike the other enum reads, no key is passed here: ModelFields.getEnumField receives the
      // tree itself and the fallback constant.
      return ModelFields.getEnumField(tree, ThemeMode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   // Skips the null check; used by callers that already tested the node.
   public ThemeNode(RawNode rawNode, int unused) {
      super(rawNode);
   }
}
