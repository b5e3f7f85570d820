/*
 * Read view over a theme node: its theme node (CounterGrandparentSpec). Implemented by ThemeNode3.
 */
package app.model;

public interface ThemeNode3Interface {
    CounterGrandparentSpec getThemeNode();
}
