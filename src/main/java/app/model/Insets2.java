/*
 * Declares a BaseNode subtype with id and name strings plus four nested edge objects.
 */
package app.model;

public interface Insets2 extends Node {
    TextRefs2 getLeft();
    MarkerA getRight();
    MarkerB getTop();
    MarkerC2 getBottom();
    String getId();
    String getName();
}
