/*
 * Read view over a message node: its header, caption, label and 2 more fields. MessageHolder3 is its
 * implementation.
 */
package app.model;

public interface MessageHolderInterface {
    String getHeader();
    String getCaption();
    String getLabel();
    String getSubtitle();
    String getFooter();
}
