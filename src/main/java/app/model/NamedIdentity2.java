/*
 * Groups a MediaApiUri owner with a string id and a name.
 */
package app.model;

public interface NamedIdentity2 extends Node {
    MediaApiUri getOwner();
    String getId();
    String getName();
}
