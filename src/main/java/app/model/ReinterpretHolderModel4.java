/*
 * Returns its context as a ProfileModel2 obtained through getCachedReinterpret and cast to
 * Profile.
 */
package app.model;

public final class ReinterpretHolderModel4
    extends ContextNode
    implements ContextHolder4Context {

  public ReinterpretHolderModel4(int index, int[] parentTree) {
    super(index, parentTree);
  }

  @Override
  public final Profile getContext() {
    return (Profile) getCachedReinterpret(516557552, ProfileModel2.class, -1146467818);
  }

}
