/*
 * Combines an IdNameHolder2Spec with string id and name values.
 */
package app.model;

public interface IdNameHolder2 extends Node {
    IdNameHolder2Spec getSpec();
    String getId();
    String getName();
}
