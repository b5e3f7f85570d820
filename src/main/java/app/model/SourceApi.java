/*
 * Read view over a source node: its source card (SectionLabelApi), source name, source snippet and 7
 * more fields, plus the has source content and source enabled flags. AiModeSource is its
 * implementation.
 */
package app.model;

public interface SourceApi {
    SectionLabelApi getSourceCard();
    String getSourceName();
    String getSourceSnippet();
    String getSourceDomain();
    AiModeSourceKind getSourceKind();
    String getSourceLabel();
    String getSourceHint();
    String getSourceNote();
    boolean hasSourceContent();
    boolean isSourceEnabled();
    String getResponseId();
    String getUri();
}
