/*
 * LinkRef7 link with name and type name strings.
 */
package app.model;

public interface NamedTypedLink extends Node{
    LinkRef7 getLink();
    String getName();
    String getTypeName();
}
