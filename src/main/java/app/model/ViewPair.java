/*
 * Groups a CounterRef2 as view A with a BigRef as view B.
 */
package app.model;

public interface ViewPair extends Node {
    CounterRef2 getViewA();
    BigRef getViewB();
}
