/*
 * Groups a FirstRef2, a SecondRef2 and a ThirdRef2 on one Node behind getters.
 */
package app.model;

public interface Refs extends Node {
    FirstRef2 getFirst();
    SecondRef2 getSecond();
    ThirdRef2 getThird();
}
