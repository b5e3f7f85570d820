/*
 * Exposes config data by passing this view to NodeConfigUtil.getConfigData, so the conversion
 * logic stays in that helper and none of it lives in this class.
 */
package app.model;

public final class ConfigNode16 extends BaseNode implements ConfigNode16Api {

   /**
    * Creates a typed node projection over the underlying source.
    * 
    * @param c Primary source used by this node.
    */
   public ConfigNode16(RawNode c) {
      super(c);
   }

   @Override
   public final ConfigData getConfig() {
      return NodeConfigUtil.getConfigData(this);
   }

   /**
    * Creates a typed node projection; the second argument is ignored.
    */
   public ConfigNode16(RawNode c, int unused) {
      super(c);
   }
}
