/*
 * Same DocumentVersion reinterpret read, with identical arguments, as BlockWrapperA and
 * BlockWrapperC.
 */
package app.model;

public final class BlockWrapperB extends ContextNode implements BlockHolderBApi {
  public BlockWrapperB(int type, int[] b) { super(type, b); }

  @Override public final DocumentVersion getBlock() { return (DocumentVersion) getCachedReinterpret(-375773337, DocumentVersionModel.class, 1854612329); }
}
