/*
 * Stand-in for Litho's ComponentContext (the app maker's UI library, not served), under the name
 * the app's code uses: the context a component is laid out in, handed to the style and layout
 * providers (TextStyleProvider, ...).
 */
package app.model;

public class ComponentContext {
}
