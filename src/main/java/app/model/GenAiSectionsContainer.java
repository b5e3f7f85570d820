/*
 * Holds two optional sections, a chat history section and a persona section. Each is found by type
 * name and key and wrapped only when its getter is called.
 */
package app.model;

public final class GenAiSectionsContainer extends BaseModel implements GenAiSectionsInfo {

  public GenAiSectionsContainer(TreeNode nodeStore) {
    super(nodeStore);
    Preconditions.checkNodeArgument(nodeStore, 0);
  }

  @Override
  public final ChatHistorySectionInfo getChatHistorySection() {
    // The chat history child is wrapped as PersonaPromptSource using the unchecked constructor.
    // When no child is returned, the result is null.
    RawNode child = super.nodeStore.getTypedChildNode("XFBGENAIChatHistorySection",
                                                       1950049549);
    return child != null ? new PersonaPromptSource(child, 0) : null;
  }

  @Override
  public final PersonaSectionInfo getPersonaSection() {
    TreeNode child = super.nodeStore.getTypedChildNode("XFBGENAIPersonaSection", -1148830851);
    return child != null ? new PersonaSectionNode(child, 0) : null;
  }

  // Variant without the argument check.
  public GenAiSectionsContainer(TreeNode nodeStore, int unchecked) {
    super(nodeStore);
  }
}
