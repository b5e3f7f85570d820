/*
 * Read view over a flags source offset node: its offset, tag and note, plus the enabled and visible
 * flags. It is the FlagsSource kind that FlagsNode21 implements. FlagsDetail and OptionsHolder13 hold
 * it as FlagsSource.
 */
package app.model;

public interface FlagsSourceOffset extends FlagsSource {
    int getOffset();
    String getTag();
    String getNote();
    boolean isEnabled();
    boolean isVisible();
}
