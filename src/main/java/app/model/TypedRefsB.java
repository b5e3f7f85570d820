/*
 * Parallel to TypedRefs, but returning the B-suffixed reference node types.
 */
package app.model;

public interface TypedRefsB extends BaseNode {

    FirstTypedRefB getFirst();

    SecondTypedRefB getSecond();

    ThirdTypedRefB getThird();

    String getTypeName();

}
