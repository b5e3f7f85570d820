/*
 * Groups a FirstObj6, a SecondObj6 and a ThirdObj5 on one Node, each read by its own getter.
 */
package app.model;

public interface Bundle13 extends Node {
    FirstObj6 getFirst();
    SecondObj6 getSecond();
    ThirdObj5 getThird();
}
