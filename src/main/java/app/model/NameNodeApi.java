/*
 * Read view over a name node: its alt text. NameNode7 implements it, and Wrapper uses it.
 */
package app.model;

public interface NameNodeApi {
    String getAltText();
}
