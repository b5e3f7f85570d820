/*
 * Groups three optional parts of a search module: an action set, a payload story and shared
 * details. Each getter returns null when its field holds no node, otherwise a fresh wrapper built
 * without a second null check.
 */
package app.model;

public final class SearchModuleNode extends BaseNode implements SearchModuleType, ConfigData {
  public SearchModuleNode(RawNode rawNode) {
    super(rawNode);
    ArgumentChecks.requireRaw(rawNode, 0);
  }

  @Override
  public final ActionSetType getActionSet() {
    RawNode rawNode = GraphQlFieldReader.getRawNode(-1375413773);
    return rawNode != null ? new ActionSetNode2(rawNode, 0) : null;
  }

  @Override
  public final StoryType getPayload() {
    RawNode rawNode = GraphQlFieldReader.getRawNode(102102);
    return rawNode != null ? new StoryNode43(rawNode, 0) : null;
  }

  @Override
  public final SharedStoryType getDetails() {
    RawNode rawNode = GraphQlFieldReader.getRawNode(3336);
    return rawNode != null ? new SharedStoryNode(rawNode, 0) : null;
  }

  // Skips the null check; callers pass a node they already checked.
  public SearchModuleNode(RawNode rawNode, int i) {
    super(rawNode);
  }
}
