/*
 * What callers read from a component wrapper: its a (CacheIdInterface), b (Adapter) and c
 * (Adapter2Reinterpreted). ContainerModelB implements it; ComponentWrapper, the name it gave,
 * declares other members.
 */
package app.model;

public interface ComponentWrapperB extends Node {
    CacheIdInterface getA();
    Adapter getB();
    Adapter2Reinterpreted getC();
}
