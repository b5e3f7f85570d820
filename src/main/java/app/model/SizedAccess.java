/*
 * Read view over a sized access node: its rank, source (AudioContextType) and id. Implemented by
 * InspirationSized; InspirationItemOwner passes it around.
 */
package app.model;

public interface SizedAccess {
    int getRank();
    AudioContextType getSource();
    String getId();
}
