/*
 * Exposes an options child built as VariantModelB and returned through VariantIfaceB.
 */
package app.model;

public final class OptionsHolder12 extends ContextNode implements OptionsHolderApi {
  public OptionsHolder12(int nodeType, int[] payload) { super(nodeType, payload, 0); }

  @Override
  public final VariantIfaceBSlug getOptions() { return (VariantIfaceBSlug) getCachedNullableTree(6776916, VariantModelB.class, -2017641806); }

}
