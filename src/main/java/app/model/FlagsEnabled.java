/*
 * Typed access to the primary text, secondary text, tertiary text and footer, plus the enabled flag.
 * It is the Flags kind that FlagsNode25 implements. CardNode21 and CenteredFullscreen hold it as
 * Flags.
 */
package app.model;

public interface FlagsEnabled extends Flags {
    boolean isEnabled();
    String getPrimaryText();
    String getSecondaryText();
    String getTertiaryText();
    String getFooter();
}
