/*
 * ListRef list paired with a required flag.
 */
package app.model;

public interface ListFlag extends Node{
    ListRef getList();
    boolean isRequired();
}
