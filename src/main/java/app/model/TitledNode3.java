/*
 * Exposes the title. Implemented by TitledModel and TitledNodeWrapper.
 */
package app.model;

public interface TitledNode3 {
    String getTitle();
}
