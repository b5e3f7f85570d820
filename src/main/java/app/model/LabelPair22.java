/*
 * Primary and secondary label strings.
 */
package app.model;

public interface LabelPair22 extends Node{
    String getPrimaryLabel();
    String getSecondaryLabel();
}
