/*
 * The third obj that Bundle8.getThird() returns; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ThirdObj4 {
}
