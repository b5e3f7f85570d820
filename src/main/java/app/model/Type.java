/*
 * Exposes the type. Implemented by TypeNode6; CoverNode4 and DetailNode15 pass it around.
 */
package app.model;

public interface Type {
    String getType();
}
