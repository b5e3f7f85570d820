/*
 * Exposes the description, end offset, start offset and status text. PayHubStatusTertiary implements
 * it.
 */
package app.model;

public interface StatusTertiaryApi {
    String getDescription();
    int getEndOffset();
    int getStartOffset();
    String getStatusText();
}
