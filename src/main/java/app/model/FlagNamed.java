/*
 * Extends Node with a DetailObj7, an enabled flag and a name string.
 */
package app.model;

public interface FlagNamed extends Node {
    DetailObj7 getDetail();
    boolean isEnabled();
    String getName();
}
