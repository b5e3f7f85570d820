/*
 * Members shared by all text node alt kinds: the text. The kinds are TextNodeAltId.
 */
package app.model;

public interface TextNodeAlt {
    String getText();
}
