/*
 * Exposes the optional child under key -163755499 as a NameHolder10, so a name is two calls deep;
 * returns null when the child is absent.
 */
package app.model;

public final class NameWrapper3 extends BaseModel implements NameWrapperApi {
   public NameWrapper3(RawNode delegate) {
      super(delegate);
   }

   @Override
   public final NameApi getNameHolder() {
      RawNode child = node.getNode(-163755499);
      return child != null?new NameHolder10(child, 0):null;
   }

   public NameWrapper3(RawNode delegate, int flags) {
      super(delegate);
   }
}
