/*
 * Int count paired with a presence flag.
 */
package app.model;

public interface CountFlag extends Node{
    int getCount();
    boolean isPresent();
}
