/*
 * Maps the node list under key -577670161 to an immutable list of LabelView objects;
 * ChildContainerView.getChild returns this view.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

/**
 * Implementation of {@link ChildListApi}.
 */
public final class ChildListView extends BaseModel implements ChildListViewApi {
  public ChildListView(RawNode nodeStore) { super(nodeStore); }

  public ChildListView(RawNode nodeStore, int i) { super(nodeStore); }

  @Override
  public final ImmutableList getChildren() {
    AbstractCollection model = this.nodeStore.getNodeList(-577670161);
    AbstractCollection list = ListFactory.createList(model);
    // Wrappers are created on every call, so each call builds new LabelView instances and a new
    // immutable list.
    for (Object item : model) list.add(new LabelView(((RawNode) item)));
    return ImmutableList.copyOf(list);
  }
}
