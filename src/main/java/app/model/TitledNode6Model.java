/*
 * Exposes the name. Implemented by TitledNode6.
 */
package app.model;

public interface TitledNode6Model {
    String getName();
}
