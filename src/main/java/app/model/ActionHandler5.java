/*
 * An action of a native template component's settings, resolved in its scope (ValueResolver):
 * FigNtRadioButtonComponent and SearchModel run it when the control changes.
 */
package app.model;

public interface ActionHandler5 {
    void run();
}
