/*
 * Empty id provider type, used to type and cast the classes that carry it. IdNodeB16 is its
 * implementation.
 */
package app.model;

public interface IdProviderB {
    String getId();
}
