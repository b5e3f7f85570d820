/*
 * Wrapper whose only getter returns the PaginationNode children under one key as a raw list.
 * Read as a MetadataIface (by DocumentVersionModel).
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class PaginationWrapper extends ContextNode implements PaginationHolder, MetadataIface {
  public PaginationWrapper(int type, int[] b) { super(type, b); }

  @Override public final ImmutableList getPagination() { return getCachedTreeList(1975546815, PaginationNode.class, 732237720); }
}
