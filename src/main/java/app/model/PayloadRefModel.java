/*
 * What callers read from a payload ref: its payload (PayloadModel3). PayloadRef2 is its
 * implementation, and ActionSet8 uses it.
 */
package app.model;

public interface PayloadRefModel {
    PayloadModel3 getPayload();
}
