/*
 * Combines an IdNameHolder8Spec with string id and name values.
 */
package app.model;

public interface IdNameHolder8 extends Node {
    IdNameHolder8Spec getSpec();
    String getId();
    String getName();
}
