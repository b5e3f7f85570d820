/*
 * Builds its list of StatusRef4 nodes through TitleUtils.collectTreeList rather than
 * getCachedTreeList, passing itself and the class.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class StatusRefList extends ContextNode implements BlockListModelStatusRefs {
  public StatusRefList(int nodeType, int[] payload) { super(nodeType, payload, 0); }

  @Override
  public final ImmutableList getStatusRefs() { return TitleUtils.collectTreeList(this, StatusRef4.class, -425439740); }

}
