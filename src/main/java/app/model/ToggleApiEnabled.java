/*
 * What callers read from a toggle api enabled: its id and name, plus the enabled flag. One kind of
 * ToggleApi; ToggleItem4 implements it. ColorHolder8 and SectionHolder34 hold it as ToggleApi.
 */
package app.model;

public interface ToggleApiEnabled extends ToggleApi {
    boolean isEnabled();
    String getId();
    String getName();
}
