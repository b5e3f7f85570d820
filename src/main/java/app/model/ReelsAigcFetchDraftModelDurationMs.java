/*
 * The reels aigc fetch draft model duration ms contract, giving the duration ms, prompt, model and 10
 * more fields, plus 5 flags such as draft and has draft. It is the ReelsAigcFetchDraftModel kind that
 * ReelsAigcFetchDraft implements.
 */
package app.model;

public interface ReelsAigcFetchDraftModelDurationMs extends ReelsAigcFetchDraftModel {
    boolean isDraft();
    int getDurationMs();
    String getPrompt();
    String getModel();
    String getStyle();
    String getNegativePrompt();
    ScoreProvider getSettings();
    String getResultUrl();
    String getCreatedAt();
    ShareRefModel getAudio();
    LabelProvider getCaptionInfo();
    String getLocale();
    String getFileName();
    ReelsAigcMetadataModel getMetadata();
    boolean hasDraft();
    boolean hasDurationMs();
    boolean hasStatus();
    boolean isPublic();
}
