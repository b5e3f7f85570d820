/*
 * Typed access to the size() call. It is the SizeHolderDelta kind that SettingsNode22 implements.
 * ConfigNode27 and ReelsCountsContainerNode hold it as SizeHolderDelta.
 */
package app.model;

public interface SettingsNode22Delta extends SizeHolderDelta {
    SizeValue size();
}
