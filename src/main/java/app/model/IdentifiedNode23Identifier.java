/*
 * Read view over an identified node identifier node: its id. It is the HasIdentifier kind that
 * IdentifiedNode23 and Identifier4 implement. ContentTree2 and LinkHolder56 hold it as HasIdentifier.
 */
package app.model;

public interface IdentifiedNode23Identifier extends HasIdentifier {
    String getId();
}
