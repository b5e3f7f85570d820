/*
 * Exposes a sectioned record: optional header and settings children read by key, a footer reached
 * through ComposerModelUpdater, and an optional list of TitleWrapper9 sections.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ProfileSectionsWrapper extends BaseNode implements ProfileSectionsSource {
  public ProfileSectionsWrapper(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public final ProfileListModel getSectionsHeader() {
    RawNode node = this.nodeStore.getNode(956934436);
    return node != null ? new PaginatedWrapper(node, 0) : null;
  }

  @Override
  public final ProfileSettingsSource getSectionsSettings() {
    RawNode node = this.nodeStore.getNode(143495255);
    return node != null ? new ProfileSettingsWrapper(node, 0) : null;
  }

  @Override
  public final MultiProvider2 getSectionsFooter() {
    RawNode update = ComposerModelUpdater.update(this);
    return update != null ? new MultiHolder2(update, 0) : null;
  }

  @Override
  public final ImmutableList getSections() {
    // The list is optional: when the store has none, getSections returns null, while a present but
    // empty list yields an empty ImmutableList, so callers must tell the two apart.
    AbstractCollection optionalNodeList = this.nodeStore.getOptionalNodeList(903765812);
    if (optionalNodeList != null) {
      AbstractCollection list = ListFactory.newList(optionalNodeList);
      Iterator it = optionalNodeList.iterator();
      while (it.hasNext()) {
        // Sections keep the source order, and a new wrapper is made for each element on every
        // call.
        list.add(new TitleWrapper9(nextNode(it)));
      }
      return ImmutableList.copyOf(list);
    }
    return null;
  }

  // The int argument is unused; this variant skips the null check.
  public ProfileSectionsWrapper(RawNode node, int i) {
    super(node);
  }
}
