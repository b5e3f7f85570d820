/*
 * Serves as the top node, tying many child wrappers together. Nine children are required and are
 * always wrapped with the checked one-argument constructor, so those getters never return null.
 * Five children are optional and give null when absent; when present they are wrapped with the
 * unchecked constructor. Deeper chains start here, for example the header goes to WrapperF, then
 * WrapperE, then StyledModelB.
 */
package app.model;

public final class RootWrapper2 extends BaseNode implements RootContractHeaderWrapper {
  public RootWrapper2(RawNode rawNode) { super(rawNode);
    Preconditions.checkParameter(rawNode, 0); }

  @Override
  public ElementSource getHeaderWrapper() {
    // Required children skip any null test. The one-argument constructor's parameter check sees
    // whatever getRequiredTree returns.
    RawNode child = NodeStore.getRequiredTree(-1756830807);
    return new WrapperF(child);
  }

  @Override
  public ValueSource getFooterWrapper() {
    RawNode child = NodeStore.getRequiredTree(1053057324);
    // The same required pattern applies. Each getter call builds a new wrapper over the looked-up
    // child.
    return new ThreadAuthorHolder(child);
  }

  @Override
  public ValueListRegistry getBodyWrapper() {
    RawNode child = NodeStore.getRequiredTree(-723334868);
    return new ThreadMediaHolder(child);
  }

  @Override
  public LinkSource2 getTitleWrapper() {
    RawNode child = NodeStore.getRequiredTree(407571739);
    return new ThreadVoteHolder(child);
  }

  @Override
  public LinkListRegistry getSubtitleWrapper() {
    RawNode child = NodeStore.getRequiredTree(60445743);
    return new ThreadTagHolder(child);
  }

  @Override
  public LinkTypeSource getIconWrapper() {
    RawNode child = NodeStore.getRequiredTree(-897917431);
    return new ThreadShareHolder(child);
  }

  @Override
  public MarkerLookup getBadgeWrapper() {
    RawNode child = NodeStore.getRequiredTree(-863721627);
    // A required child is wrapped with the checked constructor and is never null here.
    return new ThreadCommentHolder(child);
  }

  @Override
  public TagSource3 getAvatarWrapper() {
    RawNode child = NodeStore.getRequiredTree(-334510744);
    return new ThreadLinkHolder(child);
  }

  @Override
  public ImageOwnerSource getActionWrapper() {
    RawNode child = NodeStore.getRequiredTree(-1909465427);
    // This is the last of the required children, and it is handled the same way as the others.
    return new ThreadImageOwner(child);
  }

  @Override
  public TagHolder getMediaWrapper() {
    // Only this child and AccessoryWrapper's child use the typed lookup, which takes a
    // ResourceStrings entry as well as the key.
    RawNode child = NodeStore.getOptionalTypedTree(null, null, ResourceStrings.get(247), null, 1810619496);
    return child != null ? new ThreadAvatarHolder(child, 0) : null;
  }

  @Override
  public WidgetIdentified getLinkWrapper() {
    RawNode child = NodeStore.getOptionalTree(-126393549);
    // The remaining optional children follow the pattern of a null test first and then the
    // unchecked constructor.
    return child != null ? new IdentifiedWrapper(child, 0) : null;
  }

  @Override
  public WidgetLookup getOptionalWrapper() {
    RawNode child = NodeStore.getOptionalTree(1414046911);
    // OptionalWrapper resolves its own child, EmptyWrapper4, lazily when asked.
    return child != null ? new OptionalWrapper(child, 0) : null;
  }

  @Override
  public EmptyB getStyleWrapper() {
    RawNode child = NodeStore.getOptionalTree(1304376968);
    return child != null ? new EmptyWrapperB3(child, 0) : null;
  }

  @Override
  public WidgetItemSource getAccessoryWrapper() {
    RawNode child = NodeStore.getOptionalTree(-1172396474);
    // The accessory chain goes on through a typed lookup to ConnectionWrapper8.
    return child != null ? new AccessoryWrapper(child, 0) : null;
  }

  // Skips the parameter check; the int argument is unused.
  public RootWrapper2(RawNode rawNode, int tag) {
    super(rawNode);
  }
}
