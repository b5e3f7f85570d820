/*
 * The locale contract, giving the locale (ActionNode3). LocaleModel implements it; AccentCustomEditor
 * and AigcFaceDetectorDecode pass it around.
 */
package app.model;

public interface Locale {
    ActionNode3 getLocale();
}
