/*
 * What callers read from a cell: its info (CellGroupApi), plus the ready flag. Implemented by
 * CellInfo; CellHolder3 reads it.
 */
package app.model;

public interface CellInfoApi {
    CellGroupApi getInfo();
    boolean isReady();
}
