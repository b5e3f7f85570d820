/*
 * Groups a FirstRef4, a SecondRef4 and a ThirdRef4 on one Node behind getters.
 */
package app.model;

public interface Refs4 extends Node {
    FirstRef4 getFirst();
    SecondRef4 getSecond();
    ThirdRef4 getThird();
}
