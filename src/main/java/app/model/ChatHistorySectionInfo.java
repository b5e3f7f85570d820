/*
 * The chat history section info that GenAiSectionsContainer.getChatHistorySection() and
 * GenAiSectionsInfo.getChatHistorySection() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ChatHistorySectionInfo {
}
