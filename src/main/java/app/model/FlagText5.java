/*
 * Text with a checked flag; ItemsFlag returns this as its flag.
 */
package app.model;

public interface FlagText5 extends Node{
    String getText();
    boolean isChecked();
}
