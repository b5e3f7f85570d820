/*
 * Exposes the mime infos (ImmutableList). ProtoListO4 is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListSourceO4 {
    ImmutableList getMimeInfos();
}
