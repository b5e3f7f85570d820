/*
 * What callers read from a text block spec label: its label and entities (ImmutableList). It is the
 * TextBlockSpec kind that TextBlock7 implements. TripSummary holds it as TextBlockSpec.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextBlockSpecLabel extends TextBlockSpec {
    String getLabel();
    ImmutableList getEntities();
}
