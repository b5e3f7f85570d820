/*
 * Parallel to TypedRefs, but returning the B-suffixed reference node types.
 */
package app.model;

public interface TypedRefsB extends Node {

    FirstTypedRefB getFirst();

    SecondTypedRefB getSecond();

    ThirdTypedRefB getThird();

    String getTypeName();

}
