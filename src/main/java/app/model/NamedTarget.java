/*
 * Name with a VideoRefApi source; IdentifiedTarget wraps this type.
 */
package app.model;

public interface NamedTarget extends Node{
    VideoRefApi getSource();
    String getName();
}
