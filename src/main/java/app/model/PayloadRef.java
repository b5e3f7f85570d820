/*
 * What callers read from a payload ref: its payload (DetailsRef). PayloadNode3 implements it, and
 * MediaHolderNode2 and PayloadNode13 use it.
 */
package app.model;

public interface PayloadRef {
    DetailsRef getPayload();
}
