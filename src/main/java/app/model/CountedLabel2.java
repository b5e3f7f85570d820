/*
 * Label string paired with an int count.
 */
package app.model;

public interface CountedLabel2 extends Node{
    String getLabel();
    int getCount();
}
