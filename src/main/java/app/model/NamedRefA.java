/*
 * BaseNode subtype pairing a ContentRefA reference with a string id and name.
 */
package app.model;

public interface NamedRefA extends Node {
    ContentRefA getContentRef();
    String getId();
    String getName();
}
