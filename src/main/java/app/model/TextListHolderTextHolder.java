/*
 * What callers read from a text list holder text: its text holder (StyledNode). TextListHolderWrapper
 * implements it; TextListHolder, the name it gave, declares other members.
 */
package app.model;

public interface TextListHolderTextHolder extends Node {
    StyledNode getTextHolder();
}
