/*
 * Pairs a string id with an OriginRef on one Node.
 */
package app.model;

public interface IdRef2 extends Node {
    OriginRef getOrigin();
    String getId();
}
