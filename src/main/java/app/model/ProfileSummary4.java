/*
 * Wraps a RawNode as a read-only view whose getters read scalars from the inherited store by
 * numeric key, or wrap child trees in their own node classes. Optional children come back as null
 * when the store holds none. The member list is rebuilt and copied into a new immutable list on
 * every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ProfileSummary4 extends BaseNode
  implements ChainTargetTimestamp {
  public ProfileSummary4(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final long getTimestamp() {
    return store.getLong(-1653618004);
  }

  @Override
  public final void reset() {
    store.getEnum(688127530, MemberListSource.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final ProfileSummaryType2 getPrimaryPhoto() {
    // getOptionalTree yields null when the child is absent, so callers must null-check the
    // returned photo, as they must for the cover, owner and summary getters.
    RawNode rawNode = store.getOptionalTree(-815738362);
    if (rawNode != null) {
      return new ProfileEntity3(rawNode, 0);
    }
    return null;
  }

  @Override
  public final boolean isVisible() {
    // Reads the same key as GroupMemberStatus.isActive.
    return store.getBoolean(1752006142);
  }

  @Override
  public final GroupDetailsTarget getCoverPhoto() {
    RawNode rawNode = store.getOptionalTree(1198549147);
    if (rawNode != null) {
      return new NamedNode30(rawNode, 0);
    }
    return null;
  }

  @Override
  public final ImmutableList getMembers() {
    AbstractCollection source = store.getTreeList(974340184);
    // Each raw node becomes one ActionEntity, and the copy is immutable, so callers cannot change
    // the member list; an empty source list gives an empty ImmutableList, not null.
    AbstractCollection collection = ListFactory.newSizedList(source);
    Iterator iterator = source.iterator();
    while (iterator.hasNext()) {
      RawNode rawNode = BooleanBoxer.nextNode(iterator);
      collection.add(new ActionEntity(rawNode));
    }
    return ImmutableList.copyOf(collection);
  }

  @Override
  public final GroupTarget getOwner() {
    RawNode rawNode = store.getOptionalTree(1826717956);
    if (rawNode != null) {
      return new MenuItem(rawNode, 0);
    }
    return null;
  }

  @Override
  public final GroupMetaTarget getSummary() {
    RawNode rawNode = store.getOptionalTree(1885797041);
    if (rawNode != null) {
      return new MenuGroup(rawNode, 0);
    }
    return null;
  }
}
