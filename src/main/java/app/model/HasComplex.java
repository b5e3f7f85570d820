/*
 * Exposes the first ref (HasRefD), second ref (HasRefE), third ref (HasRefF) and 18 more fields, plus
 * the has count flag. ComplexNode5 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasComplex {
    HasRefD getFirstRef();
    HasRefE getSecondRef();
    HasRefF getThirdRef();
    StringListsHolder getFourthRef();
    Tagged3 getTextRef();
    String getFirstText();
    ClearableHolder getFifthRef();
    String getSecondText();
    HasRefG getSixthRef();
    int getCount();
    ImmutableList getTags();
    ImmutableList getSeventhRef();
    HasOverlay getOverlay();
    String getThirdText();
    int getTotal();
    ImmutableList getReinterpretedList();
    ImmutableList getNinthRef();
    ChildHolder getTenthRef();
    ImmutableList getRefList();
    HasEleventhRef getEleventhRef();
    boolean hasCount();
    String getId();
}
