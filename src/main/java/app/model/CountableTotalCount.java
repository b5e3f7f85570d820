/*
 * Typed access to the total count and annotations (IconType). One kind of Countable; CountableNodeA
 * implements it.
 */
package app.model;

public interface CountableTotalCount extends Countable {
    int getTotalCount();
    IconType getAnnotations();
}
