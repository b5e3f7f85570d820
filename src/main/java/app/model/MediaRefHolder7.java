/*
 * Reinterprets a linked node as ProfileContainerNode3 and returns it as a UriValueSource.
 */
package app.model;

public final class MediaRefHolder7 extends ContextNode
    implements MediaListHolder65{

  public MediaRefHolder7(int parent, int uid[]) {
    super(parent, uid);
  }

  @Override
  public ProfileContainerNode3Source getUriHolder() {
    return (ProfileContainerNode3Source) getCachedReinterpret(-2108213505, ProfileContainerNode3.class, 307550548);
  }

}
