/*
 * Exposes the id. One kind of StyleValue; PropRef implements it. PropHolder2 and TagWrapper7 hold it
 * as StyleValue.
 */
package app.model;

public interface StyleValueId extends StyleValue {
    String getId();
}
