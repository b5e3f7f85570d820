/*
 * Shared supertype of the button kinds. They have no member in common, so it declares none. The kinds
 * are ButtonView2LogImpressionOne and ButtonView2Activate.
 */
package app.model;

public interface ButtonView2 {
}
