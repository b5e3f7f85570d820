/*
 * Same DocumentVersion reinterpret read, with identical arguments, as BlockWrapperA and
 * BlockWrapperB.
 */
package app.model;

public final class BlockWrapperC extends ContextNode implements BlockHolderC {
  public BlockWrapperC(int type, int[] b) { super(type, b); }

  @Override public final DocumentVersion getBlock() { return (DocumentVersion) getCachedReinterpret(-375773337, DocumentVersionModel.class, 1854612329); }
}
