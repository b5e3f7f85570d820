/*
 * Typed access to the parts (ImmutableList) and part count. PartsModelA implements it; OptionList, the
 * name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface OptionListParts extends Node {
    ImmutableList getParts();
    int getPartCount();
}
