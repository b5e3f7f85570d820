/*
 * Read view over a status node: its status. One kind of StatusModelApi; StatusHolder27 implements it.
 */
package app.model;

public interface StatusHolder27Api extends StatusModelApi {
    Status getStatus();
}
