/*
 * Exposes int width and height values plus the size items as an ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SizeHolder15 extends Node {
    int getWidthValue();
    int getHeightValue();
    ImmutableList getSizeItems();
}
