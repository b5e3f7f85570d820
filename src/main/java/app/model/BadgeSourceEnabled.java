/*
 * What callers read from a badge source enabled: the enabled flag. It is the BadgeSource kind that
 * FlagNode109 implements. BadgeHolder15 and BadgeHolderNode11 hold it as BadgeSource.
 */
package app.model;

public interface BadgeSourceEnabled extends BadgeSource {
    boolean isEnabled();
}
