/*
 * Read view over a share source share count node: its share count, share text, share target
 * (SchemaHolderSource) and 3 more fields. It is the ShareSource kind that ShareTree2 implements.
 * ShareCaptureContinuation and ShareHolderModel hold it as ShareSource.
 */
package app.model;

public interface ShareSourceShareCount extends ShareSource {
    int getShareCount();
    String getShareText();
    SchemaHolderSource getShareTarget();
    String getShareUrl();
    String getShareTitle();
    String getShareSubtitle();
}
