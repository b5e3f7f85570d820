/*
 * Int count paired with a type string.
 */
package app.model;

public interface TypedCount extends Node{
    int getCount();
    String getType();
}
