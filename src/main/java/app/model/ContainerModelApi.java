/*
 * What callers read from a container: its child (PreviewModel) and entries (ImmutableList). Not the
 * ContainerModel class: this is what ContainerView4 implements under that name.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ContainerModelApi {
    PreviewInfo getChild();
    ImmutableList getEntries();
}
