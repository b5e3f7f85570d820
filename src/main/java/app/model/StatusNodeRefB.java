/*
 * Read view over a status node ref node: its status enum (StatusEnum21). Implemented by StatusNodeB6;
 * AccountList and ItemListNode74 read it.
 */
package app.model;

public interface StatusNodeRefB {
    StatusEnum21 getStatusEnum();
}
