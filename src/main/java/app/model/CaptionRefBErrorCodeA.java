/*
 * Read view over a caption ref error code node: its error code a, error code b, error code c and 2
 * more fields. VestaErrorReaderAlt implements it; CaptionRefB, the name it gave, declares other
 * members.
 */
package app.model;

public interface CaptionRefBErrorCodeA extends Node {
    String getErrorCodeA();
    String getErrorCodeB();
    String getErrorCodeC();
    String getErrorCodeD();
    int getErrorCount();
}
