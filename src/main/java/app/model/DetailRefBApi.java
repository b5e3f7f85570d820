/*
 * Typed access to the detail (ProfileRowsApi). DetailRefB is its implementation; PageLayout reads it.
 */
package app.model;

public interface DetailRefBApi {
    ProfileRowsApi getDetail();
}
