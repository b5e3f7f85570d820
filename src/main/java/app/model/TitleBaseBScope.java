/*
 * Typed access to the scope and options (ImmutableList). It is the TitleBaseB kind that MetaList4
 * implements. OptionalNodeReaderT holds it as TitleBaseB.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TitleBaseBScope extends TitleBaseB {
    String getScope();
    ImmutableList getOptions();
}
