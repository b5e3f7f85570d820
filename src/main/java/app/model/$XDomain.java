/*
 * Read view over a domain node: its text. SubtitleText6 implements it.
 */
package app.model;

public interface $XDomain {
    String getText();
}
