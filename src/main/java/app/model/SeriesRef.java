/*
 * The series ref contract, giving the payload (PayloadConfigApi). Implemented by PayloadNode;
 * AccountModel and ChildNodeAdapterAA pass it around.
 */
package app.model;

public interface SeriesRef {
    PayloadConfigApi getPayload();
}
