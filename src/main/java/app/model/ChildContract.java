/*
 * The child contract, giving the child() call. Not the Child class: this is what ChildWrapper2
 * implements under that name.
 */
package app.model;

public interface ChildContract {
    FlagNodeAltApi child();
}
