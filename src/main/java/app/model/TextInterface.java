/*
 * Shared supertype of the text kinds. They have no member in common, so it declares none. The kinds
 * are TextInterfaceLabelText, TextInterfaceLocaleCode, TextInterfaceSummary and TextInterfaceTextA.
 */
package app.model;

public interface TextInterface {
}
