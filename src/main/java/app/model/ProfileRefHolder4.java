/*
 * Supplies the handler by reinterpreting a linked node as ProfileHolder37 through the two-key
 * lookup, then casting it to ProfileSource.
 */
package app.model;

public final class ProfileRefHolder4 extends ContextNode
    implements HandlerProvider{

  public ProfileRefHolder4(int parent, int uid[]) {
    super(parent, uid);
  }

  @Override
  public ProfileSourceMediaNode getHandler() {
    return (ProfileSourceMediaNode) getCachedNullableConcreteReinterpret(-93691216, 540972215, ProfileHolder37.class, -536047);
  }

}
