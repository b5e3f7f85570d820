/*
 * Exposes the options (HasConfig), description, message and error code, plus the visible and has
 * visible flags. One kind of HasOptions; OptionsNode8 implements it.
 */
package app.model;

public interface HasOptionsDescription extends HasOptions {
    HasConfig getOptions();
    String getDescription();
    boolean isVisible();
    boolean hasVisible();
    String getMessage();
    int getErrorCode();
}
