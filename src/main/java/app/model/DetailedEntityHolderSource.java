/*
 * What callers read from a detailed entity: its detailed entity (DetailedEntitySource).
 * DetailedEntityHolderModel is its implementation, and DetailedHolderModel uses it.
 */
package app.model;

public interface DetailedEntityHolderSource {
    DetailedEntitySource getDetailedEntity();
}
