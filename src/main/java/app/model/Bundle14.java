/*
 * Groups a FirstObj7, a SecondObj7 and a string id on one Node through three getters.
 */
package app.model;

public interface Bundle14 extends Node {
    FirstObj7 getFirst();
    SecondObj7 getSecond();
    String getId();
}
