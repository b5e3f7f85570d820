/*
 * Exposes the id and message. ErrorInfo8 implements it; ErrorInfo, the name it gave, declares other
 * members.
 */
package app.model;

public interface ErrorInfoId extends Node {
    int getId();
    String getMessage();
}
