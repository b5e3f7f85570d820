/*
 * Holds prefix, suffix and label strings plus a StringHolder5Spec.
 */
package app.model;

public interface StringHolder5 extends Node {
    String getPrefix();
    String getSuffix();
    String getLabel();
    StringHolder5Spec getSpec();
}
