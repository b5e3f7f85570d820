/*
 * Exposes the three string node wrapper (ThreeStringWrapperType). Implemented by ThreeStringNodeOwner.
 */
package app.model;

public interface ThreeStringOwnerType {
    ThreeStringWrapperType getThreeStringNodeWrapper();
}
