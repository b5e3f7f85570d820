/*
 * Read view over a photo model action node: its action (MediaRefModel). It is the PhotoModel2 kind
 * that ActionItemNode implements.
 */
package app.model;

public interface PhotoModel2Action extends PhotoModel2 {
    MediaRefModel getAction();
}
