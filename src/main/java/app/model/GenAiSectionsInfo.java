/*
 * Read view over a gen ai sections node: its chat history section (ChatHistorySectionInfo) and persona
 * section (PersonaSectionInfo). GenAiSectionsContainer is its implementation.
 */
package app.model;

public interface GenAiSectionsInfo {
    ChatHistorySectionInfo getChatHistorySection();
    PersonaSectionInfo getPersonaSection();
}
