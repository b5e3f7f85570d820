/*
 * Exposes the range (ConnectionData). RangeNode20 implements it; RangeHolder, the name it gave,
 * declares other members.
 */
package app.model;

public interface RangeHolderAlt extends Node {
    ConnectionData getRange();
}
