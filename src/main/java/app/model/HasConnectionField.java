/*
 * What callers read from a has connection field: its connection field (HasConnection).
 * ConnectionHolder13 implements it.
 */
package app.model;

public interface HasConnectionField {
    HasConnection getConnectionField();
}
