/*
 * Exposes a raw tabs list, an enabled flag, a layout string and a NodeRef header.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NodeListSource extends Node {
    ImmutableList getTabs();

    boolean isEnabled();

    String getLayout();

    NodeRef getHeader();
}
