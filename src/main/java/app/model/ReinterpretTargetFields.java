/*
 * Exposes the enum reinterpret (ItemNode3). ReinterpretEnumTree is its implementation.
 */
package app.model;

public interface ReinterpretTargetFields {
    ItemNode3 getEnumReinterpret();
}
