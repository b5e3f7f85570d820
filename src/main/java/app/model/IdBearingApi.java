/*
 * What callers read from an id bearing: its id. Implemented by IdBearingModel.
 */
package app.model;

public interface IdBearingApi {
    String getId();
}
