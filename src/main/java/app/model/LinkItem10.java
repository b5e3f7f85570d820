/*
 * Exposes link text plus its link targets as an ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LinkItem10 extends Node {
    String getLinkText();
    ImmutableList getLinkTargets();
}
