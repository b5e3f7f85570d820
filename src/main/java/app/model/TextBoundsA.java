package app.model;

/**
 * Adds three strings with a RangeHolder accessor placed among them.
 */
public interface TextBoundsA extends Node {
    String getTextA();
    String getTextB();
    RangeHolder getRange();
    String getTextC();
}
