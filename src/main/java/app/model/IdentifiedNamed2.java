/*
 * Id and name getters, with the same shape as IdentifiedNamed.
 */
package app.model;

public interface IdentifiedNamed2 extends Node{
    String getId();
    String getName();
}
