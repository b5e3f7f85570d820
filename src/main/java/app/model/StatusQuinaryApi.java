/*
 * Read view over a status quinary node: its description, end offset, start offset and status text.
 * PayHubStatusQuinary implements it; PayHubDetails reads it.
 */
package app.model;

public interface StatusQuinaryApi {
    String getDescription();
    int getEndOffset();
    int getStartOffset();
    String getStatusText();
}
