/*
 * Typed access to the display name and uri. Not the TitledUriHolder class: this is what TitledUriNode
 * implements under that name.
 */
package app.model;

public interface TitledUriHolderSpec {
    String getDisplayName();
    String getUri();
}
