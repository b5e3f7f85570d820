/*
 * Read view over a link node: its link type holder (ActionSourceType). ReplyWrapper and
 * StatusNodeModel implement it, and ReplyStateWrapper and StatusFlagModel use it.
 */
package app.model;

public interface LinkTypeHolder {
    ActionSourceType getLinkTypeHolder();
}
