/*
 * Groups a FirstRef3, a SecondRef3 and a ThirdRef3 on one Node behind getters.
 */
package app.model;

public interface Refs3 extends Node {
    FirstRef3 getFirst();
    SecondRef3 getSecond();
    ThirdRef3 getThird();
}
