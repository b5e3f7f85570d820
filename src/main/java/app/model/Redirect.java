/*
 * Reads a redirect's URL string from the wrapped node under a single integer key.
 */
package app.model;

public final class Redirect extends BaseModel implements RedirectModel {
   public Redirect(RawNode rawNode) {
      super(rawNode);
   }

   @Override
   public final String getUrl() {
      return graphQlFieldReader.getStringValue(116079);
   }
}
