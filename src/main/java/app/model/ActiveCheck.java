/*
 * Typed access to the active flag. ActiveFlag2 and ActiveWrapper3 implement it, and ActiveHolder2 and
 * StateHolderWrapper2 use it.
 */
package app.model;

public interface ActiveCheck {
    boolean isActive();
}
