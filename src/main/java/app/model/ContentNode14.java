/*
 * Top-level content view that fans a raw node out into typed children. These are lists of
 * AttachmentNode14, LabelItemNode, ActionItemNode2, AssetNode2 and ExtraAssetNode views, optional
 * ActionSetNode and OptionsNode5 children, and plain strings and booleans. Every call rereads the
 * tree and builds fresh wrappers, so nothing is shared between calls and results should not be
 * compared by identity. List elements are never null, while optional children come back null when
 * absent.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class ContentNode14 extends BaseNode implements ContentSource3Assets {

  public ContentNode14(RawNode rawnode) {
    super(rawnode);
  }

  @Override
  public final ImmutableList getAssets() {
    AbstractCollection collection = tree.getNodes(1373807071);
    AbstractCollection attachmentnode14list = ListFactory.newList(collection);
    // Assets, labels, tap items, attachments and extras all follow this pattern: read the key's
    // children, wrap each one in order, then take an immutable copy.
    for(Iterator iterator = collection.iterator(); iterator.hasNext(); attachmentnode14list.add(new AttachmentNode14((RawNode) iterator.next())));
    return ImmutableList.copyOf((Collection) attachmentnode14list);
  }

  @Override
  public final ActionHandlers getPrimary() {
    // Optional children use getNodeOrNull, so getPrimary and getOptions may return null and
    // callers must check.
    RawNode rawnode = tree.getNodeOrNull(433807033);
    if(rawnode != null) {
      return new ActionSetNode(rawnode, 0);
    }
    return null;
  }

  @Override
  public final ImmutableList getLabels() {
    AbstractCollection collection = tree.getNodes(-1269628825);
    AbstractCollection labelitemnodelist = ListFactory.newList(collection);
    for(Iterator iterator = collection.iterator(); iterator.hasNext(); labelitemnodelist.add(new LabelItemNode((RawNode) iterator.next())));
    return ImmutableList.copyOf((Collection) labelitemnodelist);
  }

  @Override
  public final ImmutableList getTapItems() {
    AbstractCollection collection = tree.getNodes(1622223251);
    AbstractCollection actionitemnode2list = ListFactory.newList(collection);
    for(Iterator iterator = collection.iterator(); iterator.hasNext(); actionitemnode2list.add(new ActionItemNode2((RawNode) iterator.next())));
    return ImmutableList.copyOf((Collection) actionitemnode2list);
  }

  @Override
  public final boolean isEnabled() {
    return tree.getBoolean(969679704);
  }

  @Override
  public final ImmutableList getAttachments() {
    AbstractCollection collection = tree.getNodes(1404118985);
    AbstractCollection assetnode2list = ListFactory.newList(collection);
    // getAssets and getAttachments read different keys and build different wrapper types, even
    // though both wrappers hold the same media fields.
    for(Iterator iterator = collection.iterator(); iterator.hasNext(); assetnode2list.add(new AssetNode2((RawNode) iterator.next())));
    return ImmutableList.copyOf((Collection) assetnode2list);
  }

  @Override
  public final String getTitle() {
    return tree.getString(1113849080);
  }

  @Override
  public final OptionsSource getOptions() {
    RawNode rawnode = tree.getNodeOrNull(2066854973);
    if(rawnode != null) {
      return new OptionsNode5(rawnode, 0);
    }
    return null;
  }

  @Override
  public final String getHeading() {
    return tree.getString(-2130593485);
  }

  @Override
  public final ImmutableList getExtras() {
    AbstractCollection collection = tree.getNodes(-1814642612);
    AbstractCollection extraassetnodelist = ListFactory.newList(collection);
    for(Iterator iterator = collection.iterator(); iterator.hasNext(); extraassetnodelist.add(new ExtraAssetNode((RawNode) iterator.next())));
    return ImmutableList.copyOf((Collection) extraassetnodelist);
  }

  @Override
  public final boolean isVisible() {
    // isEnabled and isVisible read separate boolean keys, and neither depends on the other.
    return tree.getBoolean(-1026561853);
  }

  @Override
  public final String getId() {
    return tree.getString(3355); // id
  }

}
