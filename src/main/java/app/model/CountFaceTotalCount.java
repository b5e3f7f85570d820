/*
 * What callers read from a count face total count: its total count. It is the CountFace kind that
 * CountNode98 implements.
 */
package app.model;

public interface CountFaceTotalCount extends CountFace {
    int getTotalCount();
}
