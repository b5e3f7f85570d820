/*
 * Typed access to the inner body (BodyHolder). ActionHolder36 implements it, and CallbackHolder and
 * SearchSectionCollector use it.
 */
package app.model;

public interface NestedBodyHolder {
    BodyHolder getInnerBody();
}
