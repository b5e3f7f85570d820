/*
 * Exposes the status and type. One kind of EnumNodeApi; EnumWrapper5 implements it.
 */
package app.model;

public interface EnumNodeApiStatus extends EnumNodeApi {
    Status getStatus();
    Type getType();
}
