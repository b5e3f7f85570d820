/*
 * Combines a KindSpec, a long timestamp and a KindEnum value.
 */
package app.model;

public interface KindHolder6 extends Node {
    KindSpec getKindSpec();
    long getTimestamp();
    KindEnum getKind();
}
