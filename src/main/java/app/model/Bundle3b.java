/*
 * Groups a SummaryObj4, a DetailObj5 and a Texts3 that carries three label strings.
 */
package app.model;

public interface Bundle3b extends Node {
    SummaryObj4 getSummary();
    DetailObj5 getDetail();
    Texts3 getTexts();
}
