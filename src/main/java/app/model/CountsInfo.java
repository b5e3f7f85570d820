/*
 * Exposes two integer values, first and second, and a label string.
 */
package app.model;

public interface CountsInfo extends Node {
    int getFirst();
    int getSecond();
    String getLabel();
}
