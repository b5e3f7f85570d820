/*
 * What every links carries: its links (ImmutableList). The kinds are LinksHolderSpecUrl. It stands
 * apart from the LinksHolder class.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LinksHolderSpec {
    ImmutableList getLinks();
}
