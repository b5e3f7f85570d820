/*
 * What callers read from an entries ref: its entries ref (EntriesHolderImplApi). Implemented by
 * EntriesRefHolderImpl; ErrorHolderImpl passes it around.
 */
package app.model;

public interface EntriesRefHolder {
    EntriesHolderImplApi getEntriesRef();
}
