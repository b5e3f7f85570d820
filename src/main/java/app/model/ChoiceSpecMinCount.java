/*
 * What callers read from a choice spec min count: its min count, min label, spec ref (SectionSpec) and
 * 3 more fields, plus the has min count, has max count and required flags. It is the ChoiceSpec kind
 * that ChoiceSpecNode implements. ActionModel8 and ProfileData hold it as ChoiceSpec.
 */
package app.model;

public interface ChoiceSpecMinCount extends ChoiceSpec {
    int getMinCount();
    String getMinLabel();
    SectionSpec getSpecRef();
    String getMaxLabel();
    int getMaxCount();
    LimitRefModel getLimitRef();
    boolean hasMinCount();
    boolean hasMaxCount();
    boolean isRequired();
}
