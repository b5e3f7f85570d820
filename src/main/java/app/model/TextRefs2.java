/*
 * Has the same shape as TextRefs, except that its info is an InfoPart2.
 */
package app.model;

public interface TextRefs2 extends Node {
    String getFirstText();
    String getSecondText();
    InfoPart2 getInfo();
}
