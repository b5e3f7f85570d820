/*
 * LinkLike link with name and type name strings.
 */
package app.model;

public interface NamedTypedLink2 extends Node{
    LinkLike getLink();
    String getName();
    String getTypeName();
}
