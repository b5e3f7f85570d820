/*
 * Model over a photo-source node: an id string, the node's own type name, and three optional
 * children, each looked up by field id together with a type name and wrapped only when present.
 */
package app.model;

import app.model.Preconditions;

/**
 * Small photo source property struct.
 */
public final class PhotoSourceHolder extends BaseModel implements PhotoSourceHolderApi {

  public PhotoSourceHolder(RawNode node) {
    super(Preconditions.checkNotNull(node));
  }

  @Override
  public TypeLabelApi getShareUrlWrapper() {
    // The type name goes into the lookup with the field id; a null node from it gives a null
    // result, so callers must check every child getter.
    RawNode node = delegate.getNodeOfType("XFBShareURLWrapper", -1043321321);
    return (node != null) ? new TypeLabel(node, 0) : null;
  }

  @Override
  public ViewerApi getPhoto() {
    RawNode node = delegate.getNodeOfType("Photo", 77090322);
    return (node != null) ? new ViewerNode6(node, 0) : null;
  }

  @Override
  public ViewerRootApi getErrorPage() {
    RawNode node = delegate.getNodeOfType("XFBCustomErrorPage", 1172021906);
    return (node != null) ? new ViewerRoot(node, 0) : null;
  }

  @Override
  public String getId() {
    return delegate.getString(3355);
  }

  @Override
  public String getTypeName() {
    // internal node type name
    return delegate.getTypeName();
  }

  // Overload that skips the null check; the int is unused.
  public PhotoSourceHolder(RawNode node, int ignored) {
    super(node);
  }
}
