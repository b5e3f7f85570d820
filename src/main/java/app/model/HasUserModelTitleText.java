/*
 * Exposes the title text. One kind of HasUserModel; TitleNode49 implements it. TitleWrapper14 and
 * TypedUserNode hold it as HasUserModel.
 */
package app.model;

public interface HasUserModelTitleText extends HasUserModel {
    String getTitleText();
}
