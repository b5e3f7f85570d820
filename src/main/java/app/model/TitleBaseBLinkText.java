/*
 * Typed access to the link text and link targets (ImmutableList). It is the TitleBaseB kind that
 * PageRefs implements. OptionalNodeReaderT holds it as TitleBaseB.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TitleBaseBLinkText extends TitleBaseB {
    String getLinkText();
    ImmutableList getLinkTargets();
}
