/*
 * Wraps a ReferencedItem under a separate id, so both the holder and the referenced item carry
 * ids.
 */
package app.model;

public interface ReferenceHolder3 extends Node{
    ReferencedItem getReferenced();
    String getId();
}
