/*
 * Typed access to the string list holder (StringListHolderApi2). One kind of StringListHolderApi3;
 * StringListHolderNode3 implements it.
 */
package app.model;

public interface StringListHolderNode3Kind extends StringListHolderApi3 {
    StringListHolderApi2 getStringListHolder();
}
