/*
 * The persona label item value contract, giving the label. It is the HasLabelValue kind that
 * PersonaLabelItem implements. OptionNode16 holds it as HasLabelValue.
 */
package app.model;

public interface PersonaLabelItemValue extends HasLabelValue {
    String getLabel();
}
