/*
 * Groups a SummaryObj5, a DetailObj8 and an OtherObj on one Node behind getters.
 */
package app.model;

public interface Bundle5 extends Node {
    SummaryObj5 getSummary();
    DetailObj8 getDetail();
    OtherObj getOther();
}
