/*
 * Shared supertype of the enum string wrapper ref kinds. They have no member in common, so it declares
 * none. The kinds are EnumStringWrapperRefEnumTextHolder and EnumStringWrapperRefRefContainer.
 */
package app.model;

public interface EnumStringWrapperRef {
}
