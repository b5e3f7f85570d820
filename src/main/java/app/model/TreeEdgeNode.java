/*
 * Typed read view over one TreeNode: each getter looks up a child by an integer key on the reader
 * set up in BaseModel and wraps it in the matching model class. A single child that is absent
 * comes back as null, and a present one is wrapped through the two-argument constructor that skips
 * the argument check. Lists are rebuilt on each call and returned as immutable copies, so nothing
 * is cached between calls.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;

public final class TreeEdgeNode extends BaseModel implements EdgeNodeApiPageInfoMedia {

  @NeverInline
  public TreeEdgeNode(TreeNode reader) {
    super(reader);
    ArgumentChecks.checkNodeArgument(reader, 0);
  }

  @Override
  public FooterModelFooterNode getPageInfo() {
    // Unlike the keyed getters, this lookup goes through findNode with a string from StringPool
    // plus a key, and the other three arguments are null.
    RawNode nodeOrNull = this.reader.findNode(
      null,
      null,
      StringPool.get(804),
      null,
      1582677073
    );
    FooterModelFooterNode result;
    if (nodeOrNull != null) {
      result = new FooterNode7(nodeOrNull, 0);
    } else {
      result = null;
    }

    return result;
  }

  @Override
  public TextRangeListModel getOwner() {
    RawNode nodeOrNull = this.reader.getNode(-1842344294);
    TextRangeListModel result;
    if (nodeOrNull != null) {
      result = new TextRangeList(nodeOrNull, 0);
    } else {
      result = null;
    }

    return result;
  }

  @Override
  public ImmutableList getEdges() {
    // The node list is iterated without a null check, unlike getItems below, so this getter never
    // maps an absent list to null.
    AbstractCollection<TreeNode> nodes = this.reader.getNodeList(-738997328);
    AbstractCollection<EdgeNode> created = ListFactory.createList(nodes);
    for (TreeNode node : nodes) {
      created.add(new EdgeNodeImpl(node));
    }
    return ImmutableList.copyOf(created);
  }

  @Override
  public HasTargetAlt getTarget() {
    RawNode nodeOrNull = this.reader.getNode(-191501435);
    TargetHolder result;
    if (nodeOrNull != null) {
      result = new GroupHolderNode2(nodeOrNull, 0);
    } else {
      result = null;
    }

    return result;
  }

  @Override
  public EntityListModelApi getSubtitle() {
    RawNode nodeOrNull = this.reader.getNode(954925063);
    EntityListModelApi result;
    if (nodeOrNull != null) {
      result = new EntityListNode(nodeOrNull, 0);
    } else {
      result = null;
    }

    return result;
  }

  @Override
  public ThumbnailApiBadges getThumbnail() {
    RawNode nodeOrNull = this.reader.getNode(-446977449);
    ThumbnailNode result;
    if (nodeOrNull != null) {
      result = new FeedActionRef(nodeOrNull, 0);
    } else {
      result = null;
    }

    return result;
  }

  @Override
  public ImmutableList getItems() {
    // getNullableNodeList can return null, and that case is passed on as a null list rather than
    // an empty one. Callers must therefore handle null separately from an empty list.
    AbstractCollection<TreeNode> nullableNodes = this.reader.getNullableNodeList(-236324785);
    ImmutableList result;
    if (nullableNodes != null) {
      AbstractCollection<ActionNode28> created = ListFactory.createList(nullableNodes);
      // List children use the checked one-argument ActionNode28 constructor, whereas single
      // children use the unchecked form.
      for (TreeNode node : nullableNodes) {
        created.add(new ActionNode28((RawNode) node));
      }
      result = ImmutableList.copyOf(created);
    } else {
      result = null;
    }

    return result;
  }

  @Override
  public MediaRef16MediaViewer getMedia() {
    RawNode nodeOrNull = this.reader.getNode(-1071752347);
    MediaNode result;
    if (nodeOrNull != null) {
      result = new CardTextNode(nodeOrNull, 0);
    } else {
      result = null;
    }

    return result;
  }
}
