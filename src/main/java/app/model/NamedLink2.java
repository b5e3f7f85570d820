/*
 * Name string with an EntityDetails target.
 */
package app.model;

public interface NamedLink2 extends Node{
    EntityDetails getTarget();
    String getName();
}
