/*
 * Id and type strings.
 */
package app.model;

public interface TypedIdentity extends Node{
    String getId();
    String getType();
}
