/*
 * Groups a FirstObj2, a SecondObj2 and a ThirdObj2 on one Node, each returned by a getter.
 */
package app.model;

public interface Bundle6 extends Node {
    FirstObj2 getFirst();
    SecondObj2 getSecond();
    ThirdObj2 getThird();
}
