/*
 * What callers read from a payload alt list: its payloads (ImmutableList). PayloadAltListModel
 * implements it; PayloadAltHolderModel reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PayloadAltListSpec {
    ImmutableList getPayloads();
}
