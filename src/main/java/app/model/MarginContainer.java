/*
 * Exposes the margin (MarginHolder2). Implemented by ItemWrapperNode3, and CollectionNode12 and
 * PostHolder4 use it.
 */
package app.model;

public interface MarginContainer {
    MarginHolder2 getMargin();
}
