/*
 * Read view over a media ref node: its range nodes (ImmutableList), range start and range end. Not the
 * MediaRef2 class: this is what RangeNode16 implements under that name.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaRef2Api {
    ImmutableList getRangeNodes();
    String getRangeStart();
    String getRangeEnd();
}
