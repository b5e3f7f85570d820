/*
 * Combines ActionNodeQ columns and an ActionNodeR cell style as BaseNode getters.
 */
package app.model;

public interface GridConfig extends Node {
    ActionNodeQ getColumns();
    ActionNodeR getCellStyle();
}
