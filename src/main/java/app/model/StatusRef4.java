/*
 * Resolves its StatusHolder40 child through ComposerSessionAccessor.resolveSession, passing itself
 * and the class, not a ContextNode accessor.
 */
package app.model;

public final class StatusRef4 extends ContextNode implements BlockHolderModelStatusHolder {
  public StatusRef4(int nodeType, int[] payload) { super(nodeType, payload, 0); }

  @Override
  public final ContentBlockModelStatus getStatusHolder() { return (ContentBlockModelStatus) ComposerSessionAccessor.resolveSession(this, StatusHolder40.class, -465839334); }

}
