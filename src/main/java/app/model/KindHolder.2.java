/*
 * Combines a KindSpec, a long timestamp and a KindEnum value.
 */
package app.model;

public interface KindHolder extends BaseNode {
    KindSpec getKindSpec();
    long getTimestamp();
    KindEnum getKind();
}
