package app.model;

/**
 * Node accessors for a notice's title, subtitle, locale, icon, action, link, text and type, plus
 * dismissed and hidden flags.
 */
public interface FieldData extends Node {
   String getNoticeTitle();

   OptionalField getNoticeAction();

   String getNoticeSubtitle();

   String getNoticeLocale();

   TableProvider getNoticeLink();

   String getNoticeIcon();

   boolean isNoticeDismissed();

   boolean isNoticeHidden();

   String getText();

   String getType();
}
