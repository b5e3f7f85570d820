/*
 * Has the same body as LinkA; only the implemented interface, LinkBModel, differs.
 */
package app.model;

public final class LinkB extends ContextNode implements LinkBModel {
   public LinkB(int modelResolver, int[] externalResolver) {
      super(modelResolver, externalResolver);
   }

   @Override
   public String getUri() {
      return ConfigReader.readUri(this);
   }
}
