/*
 * What callers read from a has text: its text. Implemented by TextNode510 and TextNode512; LinkNode112
 * and LinkNode66 pass it around.
 */
package app.model;

public interface HasText5 {
    String getText();
}
