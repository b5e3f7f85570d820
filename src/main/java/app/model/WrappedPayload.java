/*
 * A ResultStatus that carries one PayloadData, stored as given.
 */
package app.model;

public final class WrappedPayload implements ResultStatus {
    public final PayloadData payload;

    public WrappedPayload(final PayloadData payload) {
        this.payload = payload;
    }
}
