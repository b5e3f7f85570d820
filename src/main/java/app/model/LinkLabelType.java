/*
 * The link label contract, giving the label, plus the final flag. Implemented by ValueHolder25, and
 * ModuleListHolder uses it.
 */
package app.model;

public interface LinkLabelType {
    String getLabel();
    boolean isFinal();
}
