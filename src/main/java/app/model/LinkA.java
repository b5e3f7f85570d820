/*
 * Exposes one URI, read by ConfigReader.readUri with this node passed in.
 */
package app.model;

public final class LinkA extends ContextNode implements LinkAModel {
   public LinkA(int modelResolver, int[] externalResolver) {
      super(modelResolver, externalResolver);
   }

   @Override
   public String getUri() {
      return ConfigReader.readUri(this);
   }
}
