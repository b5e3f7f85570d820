/*
 * Extends Node with a getOwnerInfo that returns a MediaUriSpec, next to an id and a name.
 */
package app.model;

public interface NamedRef2 extends Node {
    MediaUriSpec getOwnerInfo();
    String getId();
    String getName();
}
