/*
 * The display text contract, giving the text. DisplayTextWrapper is its implementation, and
 * EdgeListWrapper6 uses it.
 */
package app.model;

public interface DisplayTextHolder {
    String getText();
}
