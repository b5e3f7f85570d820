/*
 * Groups a FirstObj4, a SecondObj4 and a ThirdObj4 on one Node, each returned by a getter.
 */
package app.model;

public interface Bundle8 extends Node {
    FirstObj4 getFirst();
    SecondObj4 getSecond();
    ThirdObj4 getThird();
}
