/*
 * Exposes the description, end offset, start offset and status text. PayHubStatusQuaternary implements
 * it; PayHubDetails reads it.
 */
package app.model;

public interface StatusQuaternaryApi {
    String getDescription();
    int getEndOffset();
    int getStartOffset();
    String getStatusText();
}
