/*
 * Gathers the sources that make up a work-build configuration node. Seven getters fetch required
 * children with getNode and wrap each one in a new holder on every call. Three optional getters
 * search for a child matching "is_work_build" and return null when none exists. Nothing is cached,
 * so repeated calls make new wrappers.
 */
package app.model;

public final class WorkBuildConfigWrapper extends BaseModel implements WorkBuildHolder, SummaryInfoRef {

  public WorkBuildConfigWrapper(final RawNode node) {
    super(node);
    Preconditions.checkNotNull(node, 0);
  }

  @Override
  public final TextRunWrapper getSettingsSource() {
    return new ProfileSongHolderNode2(this.nodeStore.getNode(1962095785));
  }

  @Override
  public final ItemSetApi getWorkBuildFlag() {
    // The three "is_work_build" lookups share the same name but pass different keys, and each key
    // goes with its own wrapper type. Keep every key paired with its type when editing.
    final RawNode tmpNode = this.nodeStore.getOptionalNodeMatching(null, null, "is_work_build", null, -76682232);
    if (tmpNode != null) {
      return new ItemSet3(tmpNode, 0);
    }
    return null;
  }

  @Override
  public final GroupEdgeConnection getWorkBuildValue() {
    final RawNode tmpNode = this.nodeStore.getOptionalNodeMatching(null, null, "is_work_build", null, -2126861601);
    if (tmpNode != null) {
      return new GroupEdgeNode(tmpNode, 0);
    }
    return null;
  }

  @Override
  public final WorkSkillGroupInterface getWorkBuildMeta() {
    final RawNode tmpNode = this.nodeStore.getOptionalNodeMatching(null, null, "is_work_build", null, -1641023932);
    if (tmpNode != null) {
      return new WorkSkillGroup(tmpNode, 0);
    }
    return null;
  }

  @Override
  public final ProfileLinkHolderSpec getProfileLinkSource() {
    // The link wrapper built here does not look up its target yet; EntryMatcher runs only when
    // getProfileContainer is called.
    return new ProfileLinkWrapper4(this.nodeStore.getNode(-979143242));
  }

  @Override
  public final FieldHolder getFieldSource() {
    return new ContextHolder7(this.nodeStore.getNode(1651546486));
  }

  @Override
  public final ContentWrapper getStorySource() {
    return new ImageTextContainer(this.nodeStore.getNode(902887320));
  }

  @Override
  public final ItemExtrasModel getMediaSource() {
    return new ItemExtras(this.nodeStore.getNode(-1908518147));
  }

  @Override
  public final SettingWrapper getEventSource() {
    return new EventLinkWrapper(this.nodeStore.getNode(1895536068));
  }

  @Override
  public final PageHolderContractStoryName getPageSource() {
    return new StoryWrapper16(this.nodeStore.getNode(-918405924));
  }
}
