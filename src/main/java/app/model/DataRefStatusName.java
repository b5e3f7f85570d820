/*
 * What callers read from a data ref status name: its data (StatusEnum) and status name.
 * EnumStatusNode2 implements it; DataRef, the name it gave, declares other members.
 */
package app.model;

public interface DataRefStatusName extends Node {
    StatusEnum getData();
    String getStatusName();
}
