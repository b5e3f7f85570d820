/*
 * Exposes the title and body. PushRowInfo implements it; PushRowModel, the name it gave, declares
 * other members.
 */
package app.model;

public interface PushRowModelTitle extends Node {
    String getTitle();
    String getBody();
}
