/*
 * What callers read from a described option: its description. Implemented by DescribedOptionNode and
 * LabeledEntity; GroupNode3 and LiveEventNode pass it around.
 */
package app.model;

public interface DescribedOptionType {
    String getDescription();
}
