/*
 * Fetches the optional child under a fixed field id and wraps it as a ResponseBody for getReply.
 */
package app.model;

public final class OptionalNodeReaderY extends BaseNode implements OptionalNodeReaderY3 {
    public OptionalNodeReaderY(RawNode raw) {
      super(raw);
   }

   @Override
   public final ReplyBase getReply() {
      RawNode rawNode = NodeStore.getNode(995405764);
      // Returns null when nothing is stored.
      if (rawNode != null) {
         return new ResponseBody(rawNode, 0);
      }
      return null;
   }

   // Overload whose int argument is ignored.
   public OptionalNodeReaderY(RawNode raw, int i) {
      super(raw);
   }
}
