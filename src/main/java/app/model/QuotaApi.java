/*
 * What callers read from a quota: its status (BoundApi). StatusHolder22 implements it.
 */
package app.model;

public interface QuotaApi {
    BoundApi getStatus();
}
