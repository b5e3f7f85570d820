/*
 * Exposes the count info (CellApi). CountInfoHolder implements it; CountOwner passes it around.
 */
package app.model;

public interface CountInfoApi {
    CellApi getCountInfo();
}
