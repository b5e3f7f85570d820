/*
 * Typed access to the options (HasFooRef). It is the HasOptions kind that OptionsHolder3 implements.
 */
package app.model;

public interface OptionsHolder3Options extends HasOptions {
    HasFooRef getOptions();
}
