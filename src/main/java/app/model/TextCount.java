/*
 * Text string paired with an int max.
 */
package app.model;

public interface TextCount extends Node{
    String getText();
    int getMax();
}
