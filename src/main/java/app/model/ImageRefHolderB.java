/*
 * Performs the same ContextTree reinterpretation as ImageRefHolder7 and serves it as the token
 * value.
 */
package app.model;

public final class ImageRefHolderB extends ContextNode
    implements TokenSource2{

  public ImageRefHolderB(int parent, int uid[]) {
    super(parent, uid);
  }

  @Override
  public ContextTree getTokenValue() {
    return (ContextTree) getCachedReinterpret(-13969852, ContextTree.class, 335192514);
  }

}
