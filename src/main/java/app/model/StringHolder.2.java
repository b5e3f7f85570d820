/*
 * Exposes primary, secondary and tertiary strings on a BaseNode.
 */
package app.model;

public interface StringHolder extends BaseNode {
    String getPrimary();
    String getSecondary();
    String getTertiary();
}
