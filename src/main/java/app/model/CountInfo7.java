/*
 * Node contract exposing label and summary strings, a flagged bit and a count.
 */
package app.model;

public interface CountInfo7 extends Node {

    String getLabel();

    String getSummary();

    boolean isFlagged();

    int getCount();

}
