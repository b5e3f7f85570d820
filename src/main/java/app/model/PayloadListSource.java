/*
 * Typed access to the payloads (ImmutableList) and name. PayloadList implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PayloadListSource {
    ImmutableList getPayloads();
    String getName();
}
