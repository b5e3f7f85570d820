/*
 * Read view over an identified node: its key, source label, source url and id. IdentifiedNode15 is its
 * implementation.
 */
package app.model;

public interface IdentifiedInterface {
    String getKey();
    String getSourceLabel();
    String getSourceUrl();
    String getId();
}
