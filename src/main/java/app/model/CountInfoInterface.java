/*
 * Exposes the label, suffix and count, plus the has count flag. Implemented by CountInfo2.
 */
package app.model;

public interface CountInfoInterface {
    String getLabel();
    String getSuffix();
    boolean hasCount();
    int getCount();
}
