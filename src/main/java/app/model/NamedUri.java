/*
 * Name and URI, both returned as plain strings.
 */
package app.model;

public interface NamedUri extends Node{
    String getName();
    String getUri();
}
