/*
 * The third ref that Refs3.getThird() returns; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ThirdRef3 {
}
