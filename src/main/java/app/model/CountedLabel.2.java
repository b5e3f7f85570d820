/*
 * Label string paired with an int count.
 */
package app.model;

public interface CountedLabel extends Node{
    String getLabel();
    int getCount();
}
