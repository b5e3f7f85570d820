/*
 * Reads three strings under separate keys and one optional child under key -585573967, which leads
 * through NameWrapper3 to a NameHolder10. Each getter reads the node anew.
 */
package app.model;

public final class LabelsHolder2 extends BaseModel implements LabelsApiLabelOne, MessagesData {
   public LabelsHolder2(RawNode delegate) {
      super(delegate);
   }

   @Override
   public final String getLabelOne() {
      return node.getString(-1375300093);
   }

   @Override
   public final String getLabelTwo() {
      return node.getString(-1979644513);
   }

   @Override
   public final String getLabelThree() {
      return node.getString(-1121495610);
   }

   @Override
   public final NameWrapperApi getNameWrapper() {
      RawNode child = node.getNode(-585573967);
      // Null when absent, so callers must check before going on to the name.
      return child != null?new NameWrapper3(child, 0):null;
   }

   public LabelsHolder2(RawNode delegate, int flags) {
      super(delegate);
   }
}
