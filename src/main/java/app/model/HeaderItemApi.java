/*
 * Typed access to the buildHeaderBadge() call. HeaderItem3 implements it.
 */
package app.model;

public interface HeaderItemApi {
    ProfileItemApi buildHeaderBadge();
}
