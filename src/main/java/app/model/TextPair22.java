/*
 * First and second text strings.
 */
package app.model;

public interface TextPair22 extends Node{
    String getFirstText();
    String getSecondText();
}
