/*
 * Read view over a text node: its text node (TextNodeModelApiType). TextNodeHolder12 is its
 * implementation; TextNodeContainer reads it.
 */
package app.model;

public interface TextNodeHolderModel {
    TextNodeModelApiType getTextNode();
}
