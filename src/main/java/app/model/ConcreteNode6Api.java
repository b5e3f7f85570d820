/*
 * What callers read from a concrete node: its concrete (VideoInspirationProvider). It is the
 * ConcreteApi kind that ConcreteNode6 implements. ConcreteNode holds it as ConcreteApi.
 */
package app.model;

public interface ConcreteNode6Api extends ConcreteApi {
    VideoInspirationProvider getConcrete();
}
