/*
 * Stand-in for Litho's Component (the app maker's UI library, not served), under the name the
 * app's code uses: the base of a UI component that a layout is made from. ComponentRef,
 * ScaledIcon and the text layout providers hold and return them.
 */
package app.model;

public abstract class Component {
}
