/*
 * Id and name getters; same members as IdentifiedName, but not interchangeable with it.
 */
package app.model;

public interface IdentifiedLabel extends Node{
    String getId();
    String getName();
}
