/*
 * Prefix and path strings, returned as separate values.
 */
package app.model;

public interface PathHolder extends Node{
    String getPrefix();
    String getPath();
}
