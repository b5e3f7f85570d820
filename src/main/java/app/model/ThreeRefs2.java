/*
 * Groups a FirstRef, a SecondRef and a ThirdRef on one Node.
 */
package app.model;

public interface ThreeRefs2 extends Node {
    FirstRef getFirstRef();
    SecondRef getSecondRef();
    ThirdRef getThirdRef();
}
