/*
 * Typed access to the text and uri. LinkNode113 and TextUriWrapper implement it; ActorNode7 and
 * LinkWrapper40 read it.
 */
package app.model;

public interface TextUriHolder {
    String getText();
    String getUri();
}
