/*
 * Node contract exposing two boolean flags: pending and confirmed.
 */
package app.model;

public interface StateFlags extends Node {
    boolean isPending();

    boolean isConfirmed();

}
