/*
 * What callers read from an action: its content (Content5). Implemented by ActionNode98;
 * ItemListNode60 passes it around.
 */
package app.model;

public interface Action5 {
    Content5 getContent();
}
