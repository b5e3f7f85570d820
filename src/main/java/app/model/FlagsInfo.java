/*
 * Node contract exposing label and value strings with enabled and visible flags.
 */
package app.model;

public interface FlagsInfo extends BaseNode {

    String getLabel();

    String getValue();

    boolean isEnabled();

    boolean isVisible();

}
