/*
 * BaseNode view with two range booleans and the TimestampRange node declared in this package.
 */
package app.model;

public interface RangedState extends Node {

    boolean isInRange();
    boolean isRangeActive();

    TimestampRange getTimestampRange();
}
