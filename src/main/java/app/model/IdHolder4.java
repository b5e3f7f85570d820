/*
 * Combines an int code, a StatusEnum4 and a string id.
 */
package app.model;

public interface IdHolder4 extends Node {
    int getCode();
    StatusEnum4 getStatusEnum();
    String getId();
}
