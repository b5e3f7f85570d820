/*
 * Typed access to the flag text, plus the flagged flag. One kind of TagIface; FlagNode40 implements
 * it. OptionalNodeReaderX and SettingModel2 hold it as TagIface.
 */
package app.model;

public interface TagIfaceFlagText extends TagIface {
    String getFlagText();
    boolean isFlagged();
}
