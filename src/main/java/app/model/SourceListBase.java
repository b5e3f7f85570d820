/*
 * The source list base contract, giving the sources (ImmutableList). SourceList2 is its
 * implementation; TitledNode13 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SourceListBase {
    ImmutableList getSources();
}
