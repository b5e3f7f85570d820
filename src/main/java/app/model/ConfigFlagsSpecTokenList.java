/*
 * Exposes the token list (ImmutableList), plus the active flag. It is the ConfigFlagsSpec kind that
 * ConfigFlags implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ConfigFlagsSpecTokenList extends ConfigFlagsSpec {
    ImmutableList getTokenList();
    boolean isActive();
}
