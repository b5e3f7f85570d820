/*
 * Holds two optional children of a raw node: a primary count wrapped as CountHolder32 and a config
 * list wrapped as ConfigList. Each is returned as null when the reader has no such child, and each
 * call builds a new wrapper.
 */
package app.model;

public final class ConfigHolder18 extends BaseModel implements ConfigHolderViewPrimary {
   public ConfigHolder18(RawNode node) {
      super(node);
      Preconditions.checkNotNull(node, 0);
   }

   @Override
   public final CountInterface2 getPrimary() {
      RawNode node = this.reader.getNode(1913864075);
      if(node != null) {
         return new CountHolder32(node, 0);
      } else {
         return null;
      }
   }

   @Override
   public final ConfigsView getConfigList() {
      RawNode node = this.reader.getNode(-379606751);
      if(node != null) {
         return new ConfigList(node, 0);
      } else {
         return null;
      }
   }
}
