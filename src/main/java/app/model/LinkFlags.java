/*
 * LinkNode7 link, ActionRef4 action and an enabled flag.
 */
package app.model;

public interface LinkFlags extends Node{
    LinkNode7 getLink();
    ActionRef4 getAction();
    boolean isEnabled();
}
