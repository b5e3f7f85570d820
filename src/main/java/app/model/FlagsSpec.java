/*
 * The flags contract, giving the code, locale and region, plus the pinned and visible flags.
 * FlagsInfo3 implements it.
 */
package app.model;

public interface FlagsSpec {
    boolean isPinned();
    String getCode();
    String getLocale();
    String getRegion();
    boolean isVisible();
}
