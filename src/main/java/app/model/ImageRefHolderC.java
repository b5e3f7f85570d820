/*
 * Returns a ContextTree through the same reinterpretation ReactionHolder18 uses, exposed as
 * TokenSourceAlias.
 */
package app.model;

public final class ImageRefHolderC extends ContextNode
    implements TokenSourceAlias{

  public ImageRefHolderC(int parent, int uid[]) {
    super(parent, uid);
  }

  @Override
  public ContextTree getTokenSourceValue() {
    return (ContextTree) getCachedReinterpret(1048645772, ContextTree.class, -810852926);
  }

}
