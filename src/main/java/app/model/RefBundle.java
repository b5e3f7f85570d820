/*
 * Extends Node with a DetailObj4, a key and a SummaryObj3.
 */
package app.model;

public interface RefBundle extends Node {
    DetailObj4 getDetail();
    String getKey();
    SummaryObj3 getSummary();
}
