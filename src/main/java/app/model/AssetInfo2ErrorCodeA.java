/*
 * Exposes the error code a, error code b, error code c and 2 more fields. VestaErrorReader implements
 * it; AssetInfo2, the name it gave, declares other members.
 */
package app.model;

public interface AssetInfo2ErrorCodeA extends Node {
    String getErrorCodeA();
    String getErrorCodeB();
    String getErrorCodeC();
    String getErrorCodeD();
    int getErrorCount();
}
