/*
 * Exposes the id, plus the active flag. Kept apart from the ActiveNode class; EnabledIdItem implements
 * it.
 */
package app.model;

public interface ActiveNodeApi {
    boolean isActive();
    String getId();
}
