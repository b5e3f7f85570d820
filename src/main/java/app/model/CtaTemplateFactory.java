/*
 * Besides the usual constructor, a static method asks GraphQLClientFactory for a new
 * GraphObjectBuilder, passing a fixed app name, type name and type id.
 */
package app.model;

public final class CtaTemplateFactory extends CacheHolder implements CtaTemplateValue {

  public CtaTemplateFactory(int typeTag, int[] data) {
    super(typeTag, data);
  }
  public static GraphObjectBuilder createCtaBuilder() {
    return (GraphObjectBuilder) GraphQLClientFactory.forApp("fbandroid").newTreeBuilder("MessengerGenericXMATemplateCTA", GraphObjectBuilder.class, -2025197033);
  }

}
