/*
 * Typed access to the hint, sub hint, id and text, plus the primary and secondary flags. TextEntry2 is
 * its implementation.
 */
package app.model;

public interface TextEntrySource {
    String getHint();
    String getSubHint();
    boolean isPrimary();
    boolean isSecondary();
    String getId();
    String getText();
}
