/*
 * Exposes the status, ratio, offset and kind, plus the has ratio and has offset flags.
 * MessageFieldReader implements it.
 */
package app.model;

public interface MessageReader {
    Status getStatus();
    double getRatio();
    double getOffset();
    Kind getKind();
    boolean hasRatio();
    boolean hasOffset();
}
