/*
 * The countable contract, giving the total count and annotations (IconType). Implemented by
 * CountableNodeB.
 */
package app.model;

public interface CountableB {
    int getTotalCount();
    IconType getAnnotations();
}
