/*
 * Exposes the id. PageRef4 is its implementation; PageBlock reads it.
 */
package app.model;

public interface PageRefFields {
    String getId();
}
