/*
 * What callers read from a status: its status child (StatusChildSpec). StatusNode10 is its
 * implementation.
 */
package app.model;

public interface StatusSpec10 {
    StatusChildSpec getStatusChild();
}
