/*
 * Combines an IdNameHolder6Spec with string id and name values.
 */
package app.model;

public interface IdNameHolder6 extends Node {
    IdNameHolder6Spec getSpec();
    String getId();
    String getName();
}
