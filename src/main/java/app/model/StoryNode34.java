/*
 * Read-only story view over a raw node that maps many stored fields to typed accessors. Scalars
 * and enums are read straight from the node store. A single child is wrapped with its view class's
 * two-argument constructor after a null check. Repeated children come back as node lists whose
 * elements are wrapped one by one with the checking constructor and then frozen into an
 * ImmutableList. This class has no fields of its own, so every call re-reads the store and builds
 * fresh wrappers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class StoryNode34 extends BaseNode implements HeaderModel5 {
  public StoryNode34(RawNode rawNode) {
    super(rawNode);
    ArgumentChecks.checkNotNull(rawNode, 0);
  }

  @Override
  public AuthorRef getAuthor() {
    RawNode rawNode = nodeStore.getNode(-1147692044);
    // Single-child getters return null rather than an empty wrapper when the store has no node for
    // the field, so callers must null-check the result.
    return rawNode != null ? new AiModeStrings(rawNode, 0) : null;
  }

  @Override
  public ImmutableList getAttachments() {
    // Every list getter follows the same steps: fetch the node list, get a new collection from
    // ListFactory, add one wrapper per raw node, then copy into an ImmutableList so callers cannot
    // change the result.
    AbstractCollection iterable = nodeStore.getNodeList(1296516636);
    AbstractCollection collection = ListFactory.newList(iterable);
    // The loop uses the one-argument constructor, so each element goes through the null check that
    // the single-child getters skip.
    for (RawNode rawNode : (AbstractCollection<RawNode>) iterable) {
      collection.add(new AiModeTextBlock(rawNode));
    }
    return ImmutableList.copyOf(collection);
  }

  @Override
  public ImmutableList getTags() {
    AbstractCollection iterable = nodeStore.getNodeList(-1424331719);
    AbstractCollection collection = ListFactory.newList(iterable);
    for (RawNode rawNode : (AbstractCollection<RawNode>) iterable) {
      // Tags reuse TagNode14, which has only the checking constructor, so each tag node is
      // null-checked as it is wrapped.
      collection.add(new TagNode14(rawNode));
    }
    return ImmutableList.copyOf(collection);
  }

  @Override
  public String getSlug() {
    return nodeStore.getString(-1724546052);
  }

  @Override
  public MetricsApiWidthRatio getPhoto() {
    RawNode rawNode = nodeStore.getNode(-2130239348);
    return rawNode != null ? new AiModeMetrics(rawNode, 0) : null;
  }

  @Override
  public ImmutableList getComments() {
    AbstractCollection iterable = nodeStore.getNodeList(-1612910233);
    AbstractCollection collection = ListFactory.newList(iterable);
    for (RawNode rawNode : (AbstractCollection<RawNode>) iterable) {
      collection.add(new CoordinateWrapper(rawNode));
    }
    return ImmutableList.copyOf(collection);
  }

  @Override
  public String getDescription() {
    return nodeStore.getString(-1067191907);
  }

  @Override
  public PrivacyEnum getPrivacy() {
    // Enum getters never return null: a missing or unknown value becomes the enum's
    // UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant.
    return nodeStore.getEnum(1003009238, PrivacyEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public String getSummary() {
    return nodeStore.getString(1738464891);
  }

  @Override
  public ImmutableList getReactions() {
    AbstractCollection iterable = nodeStore.getNodeList(102977465);
    AbstractCollection collection = ListFactory.newList(iterable);
    for (RawNode rawNode : (AbstractCollection<RawNode>) iterable) {
      collection.add(new LinkableItem(rawNode));
    }
    return ImmutableList.copyOf(collection);
  }

  @Override
  public CreatorRefLatitude getCreator() {
    RawNode rawNode = nodeStore.getNode(1901043637);
    return rawNode != null ? new CoordinateRange(rawNode, 0) : null;
  }

  @Override
  public ImmutableList getTagNames() {
    // Plain string lists come back from the store as they are, with no wrapping loop, unlike the
    // node lists around them.
    return nodeStore.getStringList(1945170221);
  }

  @Override
  public ImmutableList getPhotos() {
    AbstractCollection iterable = nodeStore.getNodeList(-506454680);
    AbstractCollection collection = ListFactory.newList(iterable);
    for (RawNode rawNode : (AbstractCollection<RawNode>) iterable) {
      collection.add(new TypedNodeHolder(rawNode));
    }
    return ImmutableList.copyOf(collection);
  }

  @Override
  public StatusEnum17 getStatus() {
    return nodeStore.getEnum(1798718649, StatusEnum17.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public HeaderRef getHeader() {
    RawNode rawNode = nodeStore.getNode(-1262784383);
    return rawNode != null ? new NodeSpec(rawNode, 0) : null;
  }

  @Override
  public String getCreatedTime() {
    return nodeStore.getString(-612351174);
  }

  @Override
  public NameSource getShare() {
    RawNode rawNode = nodeStore.getNode(-1803017095);
    return rawNode != null ? new NameTextPair(rawNode, 0) : null;
  }

  @Override
  public ImmutableList getLinks() {
    AbstractCollection iterable = nodeStore.getNodeList(-989034367);
    AbstractCollection collection = ListFactory.newList(iterable);
    for (RawNode rawNode : (AbstractCollection<RawNode>) iterable) {
      collection.add(new NamedLink9(rawNode));
    }
    return ImmutableList.copyOf(collection);
  }

  @Override
  public ImmutableList getMedia() {
    AbstractCollection iterable = nodeStore.getNodeList(1940085140);
    AbstractCollection collection = ListFactory.newList(iterable);
    for (RawNode rawNode : (AbstractCollection<RawNode>) iterable) {
      collection.add(new ScoreEntry(rawNode));
    }
    return ImmutableList.copyOf(collection);
  }

  @Override
  public LayoutEnum5 getLayout() {
    return nodeStore.getEnum(1878775054, LayoutEnum5.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public ImmutableList getValues() {
    AbstractCollection iterable = nodeStore.getNodeList(99746337);
    AbstractCollection collection = ListFactory.newList(iterable);
    for (RawNode rawNode : (AbstractCollection<RawNode>) iterable) {
      // Each ValueNode8 carries its own hasValue flag, so an element in this list can be present
      // while its number is unset.
      collection.add(new ValueNode8(rawNode));
    }
    return ImmutableList.copyOf(collection);
  }

  @Override
  public FooterRef3 getFooter() {
    RawNode rawNode = nodeStore.getNode(-938102371);
    return rawNode != null ? new RangeMetrics(rawNode, 0) : null;
  }

  @Override
  public ImmutableList getStatuses() {
    AbstractCollection iterable = nodeStore.getNodeList(464293513);
    AbstractCollection collection = ListFactory.newList(iterable);
    for (RawNode rawNode : (AbstractCollection<RawNode>) iterable) {
      // Each StatusNode36 element likewise carries hasScore, so a listed status may have no score.
      collection.add(new StatusNode36(rawNode));
    }
    return ImmutableList.copyOf(collection);
  }

  @Override
  public AnnotatedItemModel getLocationInfo() {
    RawNode rawNode = nodeStore.getNode(1030354818);
    return rawNode != null ? new AnnotatedItem(rawNode, 0) : null;
  }

  @Override
  public ImmutableList getNotes() {
    AbstractCollection iterable = nodeStore.getNodeList(-95489654);
    AbstractCollection collection = ListFactory.newList(iterable);
    for (RawNode rawNode : (AbstractCollection<RawNode>) iterable) {
      collection.add(new MetricsHolder12(rawNode));
    }
    return ImmutableList.copyOf(collection);
  }

  @Override
  public String getBody() {
    return nodeStore.getString(-2060497896);
  }

  @Override
  public String getHandle() {
    return nodeStore.getString(36848094);
  }

  @Override
  public String getCaption() {
    return nodeStore.getString(-1769964772);
  }

  @Override
  public String getAltText() {
    return nodeStore.getString(1224335515);
  }

  /**
   * hasEdited and isPinned read the same field: hasEdited reports whether that field is set at
   * all, and isPinned gives its boolean value.
   */
  @Override
  public boolean hasEdited() {
    return nodeStore.hasFieldValue(1367353458);
  }

  @Override
  public boolean isPinned() {
    return nodeStore.getBoolean(1367353458);
  }

  @Override
  public String getTitle() {
    return nodeStore.getString(110371416);
  }

  // Constructor that skips the argument check.
  public StoryNode34(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
