/*
 * What callers read from a detail ref: its detail (ProfileRowsApi). DetailRefC implements it;
 * PageLayout passes it around.
 */
package app.model;

public interface DetailRefCApi {
    ProfileRowsApi getDetail();
}
