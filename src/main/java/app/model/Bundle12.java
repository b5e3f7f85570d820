/*
 * Groups a FirstObj5, a SecondObj5 and a string id on one Node through three getters.
 */
package app.model;

public interface Bundle12 extends Node {
    FirstObj5 getFirst();
    SecondObj5 getSecond();
    String getId();
}
