/*
 * Groups a FirstObj, a SecondObj and a ThirdObj on one Node behind plain getters.
 */
package app.model;

public interface Bundle4 extends Node {
    FirstObj getFirst();
    SecondObj getSecond();
    ThirdObj getThird();
}
