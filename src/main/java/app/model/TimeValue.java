/*
 * The time value that DateNode2.getTime(), TimeModel.getTime() and TimeRefHolder.getTimeRef()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TimeValue {
}
