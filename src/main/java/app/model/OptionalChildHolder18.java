/*
 * What callers read from an optional child: its payload (PayloadApi). OptionalNodeWrapper18 is its
 * implementation.
 */
package app.model;

public interface OptionalChildHolder18 {
    PayloadApi getPayload();
}
