/*
 * Resolves its MetadataBundle child through TreeFieldResolver.resolveTree instead of a ContextNode
 * accessor, passing itself and the class.
 */
package app.model;

public final class BundleHolder7 extends ContextNode implements BundleHolder7Api {
  public BundleHolder7(int nodeType, int[] payload) { super(nodeType, payload, 0); }

  @Override
  public final MetadataBundleApi getBundle() { return (MetadataBundleApi) TreeFieldResolver.resolveTree(this, MetadataBundle.class, 414493787); }

}
