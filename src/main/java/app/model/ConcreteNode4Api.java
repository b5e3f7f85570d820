/*
 * What callers read from a concrete node: its concrete (DualTargets). One kind of ConcreteApi;
 * ConcreteNode4 implements it. ConcreteNode holds it as ConcreteApi.
 */
package app.model;

public interface ConcreteNode4Api extends ConcreteApi {
    DualTargets getConcrete();
}
