/*
 * Groups a SummaryObj9, a DetailObj13 and a string id on one Node, each read by a getter.
 */
package app.model;

public interface Bundle10 extends Node {
    SummaryObj9 getSummary();
    DetailObj13 getDetail();
    String getId();
}
