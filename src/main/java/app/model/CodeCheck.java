/*
 * Node contract pairing code text with a boolean validity flag.
 */
package app.model;

public interface CodeCheck extends Node {
    String getCodeText();

    boolean isCodeValid();

}
