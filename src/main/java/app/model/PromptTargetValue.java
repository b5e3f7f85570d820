/*
 * Typed access to the entries (ImmutableList) and value. Implemented by NameValueNode2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PromptTargetValue {
    ImmutableList getEntries();
    String getValue();
}
