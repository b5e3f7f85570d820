/*
 * Adapts a story node to StorySource, the widest adapter here. Scalar getters read strings, ints
 * and string lists by key; single-child getters follow a link and wrap the child, returning null
 * when it is absent; list getters copy a node collection into an ImmutableList of per-item
 * wrappers. Nothing is cached, so every call rereads the store and builds new wrapper objects.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

/** Story node aggregating media sources, version metadata, counters, tags, and nested collections. */
public final class StoryWrapper14 extends BaseNode implements StorySourceAudioOne, TargetContentLike {
  public StoryWrapper14(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkArg(rawNode, 0);
  }

  @Override
  public final AudioSource getAudioOne() {
    // Each of the three audio slots uses its own key and its own wrapper class, though all three
    // wrappers convert their node the same way.
    RawNode audioOne = this.nodeStore.getLinkedNode(724435826);
    return audioOne == null ? null : new AudioWrapper3(audioOne, 0);
  }

  @Override
  public final AudioSourceB getAudioTwo() {
    RawNode audioTwo = this.nodeStore.getLinkedNode(259411603);
    return audioTwo == null ? null : new AudioWrapperB(audioTwo, 0);
  }

  @Override
  public final AudioSourceC getAudioThree() {
    RawNode audioThree = this.nodeStore.getLinkedNode(866090846);
    return audioThree == null ? null : new AudioWrapperC(audioThree, 0);
  }

  @Override
  public final StringListsHolder getImages() {
    RawNode images = this.nodeStore.getLinkedNode(-1929391056);
    return images == null ? null : new ImageWrapper15(images, 0);
  }

  @Override
  public final Tagged3 getVideoNode() {
    RawNode videoNode = this.nodeStore.getLinkedNode(-1324098467);
    return videoNode == null ? null : new MetricHolder(videoNode, 0);
  }

  @Override
  public final String getVersionLabel() {
    return this.nodeStore.getString(288681555);
  }

  @Override
  public final ClearableHolder getVoid() {
    RawNode voidNode = this.nodeStore.getLinkedNode(-150265068);
    return voidNode == null ? null : new VoidWrapper(voidNode, 0);
  }

  @Override
  public final String getHeadline() {
    return this.nodeStore.getString(-1389600037);
  }

  @Override
  public final TrackSource getTrack() {
    RawNode trackNode = this.nodeStore.getLinkedNode(1879936793);
    return trackNode == null ? null : new TrackWrapper3(trackNode, 0);
  }

  /**
   * getCount and hasValue read the same key, so hasValue tells a caller whether this count field
   * is present before relying on the int.
   */
  @Override
  public final int getCount() {
    return this.nodeStore.getInt(-765237765);
  }

  @Override
  public final ImmutableList getTags() {
    return this.nodeStore.getStringList(-1931943978);
  }

  @Override
  public final ImmutableList getAttachments() {
    // The collection is iterated once; each element becomes a SectionWrapper10 built with the
    // checked constructor, and copyOf then fixes the result as an immutable list.
    AbstractCollection nodes = this.nodeStore.getNodeCollection(-1206634326);
    // The target collection is built from the source collection by ListFactory; copyOf keeps the
    // order in which mapped iterates.
    AbstractCollection mapped = ListFactory.createCollection(nodes);
    Iterator iterator = nodes.iterator();
    while (iterator.hasNext()) {
      // Each element is taken through ExceptionFactory2.nextNode rather than being cast from the
      // iterator.
      RawNode item = ExceptionFactory2.nextNode(iterator);
      mapped.add(new SectionWrapper10(item));
    }
    return ImmutableList.copyOf(mapped);
  }

  @Override
  public final Overlay getEnumNode() {
    RawNode enumNode = this.nodeStore.getLinkedNode(102054118);
    return enumNode == null ? null : new EnumWrapperB2(enumNode, 0);
  }

  @Override
  public final String getSubtitle() {
    return this.nodeStore.getString(1296666401);
  }

  @Override
  public final int getPosition() {
    return this.nodeStore.getInt(-60863680);
  }

  @Override
  public final ImmutableList getRelatedItems() {
    // Same copy loop as getAttachments, with SectionWrapperB as the per-item wrapper and its own
    // collection key.
    AbstractCollection nodes = this.nodeStore.getNodeCollection(1723827540);
    AbstractCollection mapped = ListFactory.createCollection(nodes);
    Iterator iterator = nodes.iterator();
    while (iterator.hasNext()) {
      RawNode item = ExceptionFactory2.nextNode(iterator);
      mapped.add(new SectionWrapperB(item));
    }
    return ImmutableList.copyOf(mapped);
  }

  @Override
  public final ImmutableList getActionItems() {
    // Same loop again; each action item becomes an ActionListItem2, which starts the three-level
    // action holder chain.
    AbstractCollection nodes = this.nodeStore.getNodeCollection(-1749555697);
    AbstractCollection mapped = ListFactory.createCollection(nodes);
    Iterator iterator = nodes.iterator();
    while (iterator.hasNext()) {
      RawNode item = ExceptionFactory2.nextNode(iterator);
      mapped.add(new ActionListItem2(item));
    }
    return ImmutableList.copyOf(mapped);
  }

  @Override
  public final ChildHolder4 getTextHolder() {
    // The child comes from a RawNode helper rather than a key lookup; TextHolder55 is built
    // unchecked because of the null test.
    RawNode textNode = RawNode.getChildAltNode(this);
    return textNode == null ? null : new TextHolder55(textNode, 0);
  }

  @Override
  public final ImmutableList getItems() {
    // Each item becomes an ItemWrapper18, whose getter in turn wraps a UserNode18.
    AbstractCollection nodes = this.nodeStore.getNodeCollection(138661729);
    AbstractCollection mapped = ListFactory.createCollection(nodes);
    Iterator iterator = nodes.iterator();
    while (iterator.hasNext()) {
      RawNode item = ExceptionFactory2.nextNode(iterator);
      mapped.add(new ItemWrapper18(item));
    }
    return ImmutableList.copyOf(mapped);
  }

  @Override
  public final ChildAltHolder getStory() {
    // Mirrors getTextHolder with the alternate child helper and the B-variant TextHolderB4
    // wrapper.
    RawNode storyNode = RawNode.getAltChildNode(this);
    return storyNode == null ? null : new TextHolderB4(storyNode, 0);
  }

  @Override
  public final boolean hasValue() {
    return this.nodeStore.hasFieldValue(-765237765);
  }

  @Override
  public final String getId() {
    return BaseNode.getId(this);
  }

  /** Variant that skips the null check on {@code rawNode}. */
  public StoryWrapper14(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
