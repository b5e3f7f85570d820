/*
 * What callers read from a status holder status: its status data. StatusWrapper10 implements it;
 * StatusHolder, the name it gave, declares other members.
 */
package app.model;

public interface StatusHolderStatusData extends Node {
    StatusData getStatusData();
}
