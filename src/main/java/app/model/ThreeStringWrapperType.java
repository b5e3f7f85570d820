/*
 * The three string wrapper contract, giving the three string node (ThreeStringType).
 * ThreeStringNodeWrapper implements it; ThreeStringNodeOwner passes it around.
 */
package app.model;

public interface ThreeStringWrapperType {
    ThreeStringType getThreeStringNode();
}
