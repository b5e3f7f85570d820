/*
 * The text value kind that also gives its link, enabled; TextValueNode11 implements it.
 */
package app.model;

public interface TextValueLink extends TextValue {
    NodePair getLink();
    boolean isEnabled();
}
