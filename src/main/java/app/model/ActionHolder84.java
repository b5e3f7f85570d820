/*
 * Typed access to the resolveAction() call. ItemNode57 implements it.
 */
package app.model;

public interface ActionHolder84 {
    RatingSummaryModel resolveAction();
}
