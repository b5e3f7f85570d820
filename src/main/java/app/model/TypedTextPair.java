/*
 * Two text strings plus a type string.
 */
package app.model;

public interface TypedTextPair extends Node{
    String getFirstText();
    String getSecondText();
    String getType();
}
