/*
 * What every visibility carries: the disabled flag. The kinds are VisibilitySource2Featured and
 * VisibilitySource2Visible.
 */
package app.model;

public interface VisibilitySource2 {
    boolean isDisabled();
}
