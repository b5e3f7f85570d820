/*
 * The second obj that Bundle6.getSecond() returns; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface SecondObj2 {
}
