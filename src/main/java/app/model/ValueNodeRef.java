/*
 * What callers read from a value node ref: its value (AuthorValue). ValueNode11 is its implementation;
 * ItemNode24 passes it around.
 */
package app.model;

public interface ValueNodeRef {
    AuthorValue getValue();
}
