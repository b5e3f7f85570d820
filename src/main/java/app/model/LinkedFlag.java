/*
 * IdApi5 link, an enabled flag and an id.
 */
package app.model;

public interface LinkedFlag extends Node{
    IdApi5 getLink();
    boolean isEnabled();
    String getId();
}
