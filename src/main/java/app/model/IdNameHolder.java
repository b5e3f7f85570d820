/*
 * Provides an IdNameSpec together with string id and name values.
 */
package app.model;

public interface IdNameHolder extends Node {
    IdNameSpec getIdSpec();
    String getId();
    String getName();
}
