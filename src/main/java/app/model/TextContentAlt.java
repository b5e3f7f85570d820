/*
 * Read view over a text content alt node: its text content alt. TextContentAltModel implements it.
 */
package app.model;

public interface TextContentAlt extends BoundPartB {
    String getTextContentAlt();
}
