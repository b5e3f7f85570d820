/*
 * The name item contract, giving the child (NameItemP). Implemented by ItemWrapperA2; ItemWrapperB3
 * reads it.
 */
package app.model;

public interface NameItemQ {
    NameItemP getChild();
}
