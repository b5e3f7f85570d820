/*
 * Groups a SummaryObj9, a DetailObj14 and a string id; only the detail type differs from Bundle10.
 */
package app.model;

public interface Bundle11 extends Node {
    SummaryObj9 getSummary();
    DetailObj14 getDetail();
    String getId();
}
