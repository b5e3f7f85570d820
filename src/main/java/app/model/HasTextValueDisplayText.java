/*
 * Typed access to the display text, plus the enabled flag. It is the HasTextValue kind that
 * TextValueNode15 implements. TextValueHolderNode holds it as HasTextValue.
 */
package app.model;

public interface HasTextValueDisplayText extends HasTextValue {
    String getDisplayText();
    boolean isEnabled();
}
