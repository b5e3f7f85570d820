/*
 * BaseNode subtype with a HasProfileUrl accessor plus a string id and name.
 */
package app.model;

public interface HasProfile2 extends Node {
    HasProfileUrl getProfileUrl();
    String getId();
    String getName();
}
