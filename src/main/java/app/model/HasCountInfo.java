/*
 * Read view over a has count node: its count info (InfoNode). CountHolder34 is its implementation.
 */
package app.model;

public interface HasCountInfo {
    InfoNode getCountInfo();
}
