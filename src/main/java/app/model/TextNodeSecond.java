/*
 * What callers read from a text node second: its text. MessagingTextNodeSecond is its implementation;
 * AudioAssetNodeAlt reads it.
 */
package app.model;

public interface TextNodeSecond {
    String getText();
}
