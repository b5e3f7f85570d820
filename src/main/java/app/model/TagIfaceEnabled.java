/*
 * Exposes the tag, plus the enabled flag. One kind of TagIface; TagModel3 implements it.
 * OptionalNodeReaderX and SettingModel2 hold it as TagIface.
 */
package app.model;

public interface TagIfaceEnabled extends TagIface {
    String getTag();
    boolean isEnabled();
}
