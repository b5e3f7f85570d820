/*
 * Int count plus refresh(), a void call that is an operation rather than a value getter.
 */
package app.model;

public interface CountedAction extends Node{
    int getCount();
    void refresh();
}
