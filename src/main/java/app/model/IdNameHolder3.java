/*
 * Combines an IdNameHolder3Spec with string id and name values.
 */
package app.model;

public interface IdNameHolder3 extends Node {
    IdNameHolder3Spec getSpec();
    String getId();
    String getName();
}
