/*
 * Exposes one DocumentVersion by reinterpreting a keyed field as DocumentVersionModel, with the
 * same arguments BlockWrapperB and BlockWrapperC use.
 */
package app.model;

public final class BlockWrapperA extends ContextNode implements BlockHolderAApi {
  public BlockWrapperA(int type, int[] b) { super(type, b); }

  @Override public final DocumentVersion getBlock() { return (DocumentVersion) getCachedReinterpret(-375773337, DocumentVersionModel.class, 1854612329); }
}
