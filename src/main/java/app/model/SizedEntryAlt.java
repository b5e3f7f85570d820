/*
 * Mirrors SizedEntry but returns a SizeNodeAlt through getAltSizeNode instead of a SizeNode2.
 */
package app.model;

public interface SizedEntryAlt extends Node {
    SizeNodeAlt getAltSizeNode();
    String getSubLabel();
    String getId();
}
