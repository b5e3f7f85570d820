/*
 * Groups a FirstObj8, a SecondObj8 and a ThirdObj6 on one Node, each read by its own getter.
 */
package app.model;

public interface Bundle15 extends Node {
    FirstObj8 getFirst();
    SecondObj8 getSecond();
    ThirdObj6 getThird();
}
