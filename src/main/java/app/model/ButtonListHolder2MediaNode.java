/*
 * Typed access to the media node (ButtonListItem). It is the ButtonListHolder2 kind that NodeWrapperH2
 * implements.
 */
package app.model;

public interface ButtonListHolder2MediaNode extends ButtonListHolder2 {
    ButtonListItem getMediaNode();
}
