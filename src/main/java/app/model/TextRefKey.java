/*
 * What callers read from a text ref key: its key and details (SpellerTextProvider). SpellerConfigNode
 * implements it; TextRef, the name it gave, declares other members.
 */
package app.model;

public interface TextRefKey extends Node {
    String getKey();
    SpellerTextProvider getDetails();
}
