/*
 * Read view over a text alt node: its text. TextAltModel implements it.
 */
package app.model;

public interface TextAltIface {
    String getText();
}
