/*
 * What callers read from a list spec pi: its tag values (ImmutableList), mode enum, labels
 * (ImmutableList) and 2 more fields. Implemented by ListHolderPi; RecordSigma passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListSpecPi {
    ImmutableList getTagValues();
    ModeEnum getModeEnum();
    ImmutableList getLabels();
    TextSpecOmicron getDetailNode();
    StateEnum getStateEnum();
}
