/*
 * Read view over a flags node: its summary, detail, note and 2 more fields, plus the enabled and
 * visible flags. Kept apart from the FlagsModel class; FlagsNode11 implements it.
 */
package app.model;

public interface FlagsModelApi {
    boolean isEnabled();
    String getSummary();
    String getDetail();
    String getNote();
    String getFallback();
    String getHint();
    boolean isVisible();
}
