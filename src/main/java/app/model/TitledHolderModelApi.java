/*
 * What callers read from a titled: its titled (TitledModelApi). Kept apart from the TitledHolderModel
 * class; TitledHolderTree implements it.
 */
package app.model;

public interface TitledHolderModelApi {
    TitledModelApi getTitled();
}
