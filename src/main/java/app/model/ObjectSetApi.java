/*
 * Read view over an object set node: its count value (ShadowApi). Implemented by CountNode82, and
 * CountHolder53 uses it.
 */
package app.model;

public interface ObjectSetApi {
    ShadowApi getCountValue();
}
