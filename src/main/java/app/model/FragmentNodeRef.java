/*
 * The fragment node ref contract, giving the fragment loop (FragmentLoopRef), fragment items
 * (ImmutableList) and fragment params (ShareTargetRef). TreeFragmentNode implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FragmentNodeRef {
    FragmentLoopRef getFragmentLoop();
    ImmutableList getFragmentItems();
    ShareTargetRef getFragmentParams();
}
