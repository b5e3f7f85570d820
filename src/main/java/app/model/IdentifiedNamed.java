/*
 * Id and name strings; the same getter pair as IdentifiedNamed2, but a distinct type.
 */
package app.model;

public interface IdentifiedNamed extends Node{
    String getId();
    String getName();
}
