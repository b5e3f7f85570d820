/*
 * Read view over a card text like node: its text value. CardText2 implements it; CardRoot reads it.
 */
package app.model;

public interface CardTextLike {
    String getTextValue();
}
