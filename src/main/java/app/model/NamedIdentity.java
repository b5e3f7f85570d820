/*
 * Id and name strings.
 */
package app.model;

public interface NamedIdentity extends Node{
    String getId();
    String getName();
}
