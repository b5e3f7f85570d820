/*
 * Read view over a text container list node: its text containers (ImmutableList). TextContainerList is
 * its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextContainerListApi {
    ImmutableList getTextContainers();
}
