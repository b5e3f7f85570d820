/*
 * Tags a class as an id bearing, with no members of its own. Implemented by IdBearingModel.
 */
package app.model;

public interface IdBearingApi {
    String getId();
}
