/*
 * Combines an IdNameHolder7Spec with string id and name values.
 */
package app.model;

public interface IdNameHolder7 extends Node {
    IdNameHolder7Spec getSpec();
    String getId();
    String getName();
}
