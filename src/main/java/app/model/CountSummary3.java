/*
 * Exposes three int counts on a BaseNode; no relation between the counts is enforced.
 */
package app.model;

public interface CountSummary3 extends Node {

    int getPrimaryCount();
    int getSecondaryCount();
    int getTertiaryCount();
}
