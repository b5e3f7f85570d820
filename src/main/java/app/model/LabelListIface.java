/*
 * The label list contract, giving the heading and parts (ImmutableList). LabelList7 implements it, and
 * ScrollRef uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LabelListIface {
    String getHeading();
    ImmutableList getParts();
}
