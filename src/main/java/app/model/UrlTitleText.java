/*
 * Typed access to the title text. It is the Url kind that TitleWrapper10 implements. ImageNode42 and
 * ParentNodeWrapper5 hold it as Url.
 */
package app.model;

public interface UrlTitleText extends Url {
    String getTitleText();
}
