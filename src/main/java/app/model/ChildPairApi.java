/*
 * What callers read from a child pair: its first child (FirstChildApi) and second child
 * (SecondChildApi). Implemented by ChildPairNode2.
 */
package app.model;

public interface ChildPairApi {
    FirstChildApi getFirstChild();
    SecondChildApi getSecondChild();
}
