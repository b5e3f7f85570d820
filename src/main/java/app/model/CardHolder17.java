/*
 * Typed access to the element (HeaderGroupHolder). CardWrapper9 is its implementation, and LeftWrapper
 * uses it.
 */
package app.model;

public interface CardHolder17 {
    HeaderGroupHolder getElement();
}
