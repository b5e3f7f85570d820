/*
 * Reinterprets a linked node as a plain ContextTree for getImage. ImageRefHolderB passes identical
 * arguments.
 */
package app.model;

public final class ImageRefHolder7 extends ContextNode
    implements ImageRefHolder7Source{

  public ImageRefHolder7(int parent, int uid[]) {
    super(parent, uid);
  }

  @Override
  public ContextTree getImage() {
    return (ContextTree) getCachedReinterpret(-13969852, ContextTree.class, 335192514);
  }

}
