/*
 * Assembles a media collection: its id, an album, a geo view and two lists, media bundles and
 * tags, each turned into wrappers. Single children come back null when absent, while lists become
 * new immutable lists of fresh wrappers on each call. Nested views such as MediaBundleNode and
 * ImageListNode4 follow the same on-demand pattern further down.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class MediaCollectionNode2 extends BaseNode implements MediaCollectionApi {

  public MediaCollectionNode2(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final Album2 getMediaBundle() {
    RawNode field = node.getNodeField(1589821066);
    if (field != null) {
      return new ImageListNode4(field, 0);
    }
    return null;
  }

  @Override
  public final String getMediaCollectionId() {
    return node.getStringField(1316466837);
  }

  @Override
  public final GeoRef getCaptionNode() {
    // CaptionHolderNode wraps the child under this key as a caption; here the same key is read as
    // coordinates.
    RawNode field = node.getNodeField(-132939024);
    if (field != null) {
      return new GeoNode(field, 0);
    }
    return null;
  }

  @Override
  public final ImmutableList getMediaNodes() {
    AbstractCollection nodeList = node.getNodeList(1434358466);
    AbstractCollection newList = ListFactory.newList(nodeList);
    for (RawNode element : (AbstractCollection<RawNode>) nodeList) {
      newList.add(new MediaBundleNode(element));
    }
    return ImmutableList.copyOf(newList);
  }

  @Override
  public final ImmutableList getMediaTags() {
    AbstractCollection nodeList = node.getNodeList(1125138236);
    AbstractCollection newList = ListFactory.newList(nodeList);
    for (RawNode element : (AbstractCollection<RawNode>) nodeList) {
      newList.add(new TargetWrapper3(element));
    }
    return ImmutableList.copyOf(newList);
  }
}
