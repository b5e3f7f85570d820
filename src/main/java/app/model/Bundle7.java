/*
 * Groups a FirstObj3, a SecondObj3 and a ThirdObj3 on one Node, each returned by a getter.
 */
package app.model;

public interface Bundle7 extends Node {
    FirstObj3 getFirst();
    SecondObj3 getSecond();
    ThirdObj3 getThird();
}
