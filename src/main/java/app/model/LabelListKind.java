/*
 * The label list kind contract, giving the labels() call. LabelListWrapper implements it; LabelList,
 * the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LabelListKind extends Node {
    ImmutableList labels();
}
