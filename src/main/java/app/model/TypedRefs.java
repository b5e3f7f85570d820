/*
 * Node contract exposing three typed reference nodes and a type-name string.
 */
package app.model;

public interface TypedRefs extends Node {

    FirstTypedRef getFirst();

    SecondTypedRef getSecond();

    ThirdTypedRef getThird();

    String getTypeName();

}
