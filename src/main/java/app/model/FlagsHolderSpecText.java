/*
 * Typed access to the text and description, plus the enabled flag, plus the setEnabled() call. One
 * kind of FlagsHolderSpec; FlagsWrapper2 implements it.
 */
package app.model;

public interface FlagsHolderSpecText extends FlagsHolderSpec {
    String getText();
    boolean isEnabled();
    void setEnabled();
    String getDescription();
}
