/*
 * What callers read from a web ads field label collection: its field labels (ImmutableList) and kind
 * (FieldKind). FieldLabelsList is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface WebAdsFieldLabelCollection {
    ImmutableList getFieldLabels();
    FieldKind getKind();
}
