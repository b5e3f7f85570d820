/*
 * Read view over an adult populated node: its text. Caption24 implements it.
 */
package app.model;

public interface $XAdultPopulated {
    String getText();
}
