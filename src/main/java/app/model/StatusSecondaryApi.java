/*
 * Typed access to the description, end offset, start offset and status text. PayHubStatusSecondary is
 * its implementation.
 */
package app.model;

public interface StatusSecondaryApi {
    String getDescription();
    int getEndOffset();
    int getStartOffset();
    String getStatusText();
}
