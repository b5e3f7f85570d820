/*
 * What callers read from a titled: its titled (TitledModel). Kept apart from the TitledHolderModel
 * class; TitledHolderTree implements it.
 */
package app.model;

public interface TitledHolderModelApi {
    TitledModelApi getTitled();
}
