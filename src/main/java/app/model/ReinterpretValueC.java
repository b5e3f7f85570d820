/*
 * The reinterpret value c that ReinterpretWrapperC.getReinterpretNodeC() and
 * ReinterpretWrapperCType.getReinterpretNodeC() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface ReinterpretValueC {
}
