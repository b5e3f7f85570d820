package app.model;

/**
 * Adds three plain strings, lettered C through E, to BaseNode.
 */
public interface TextTripleC extends Node {
    String getTextC();
    String getTextD();
    String getTextE();
}
