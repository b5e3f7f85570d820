/*
 * Exposes the detail (ProfileRowsApi). Implemented by DetailRefA; PageLayout reads it.
 */
package app.model;

public interface DetailRefAApi {
    ProfileRowsApi getDetail();
}
