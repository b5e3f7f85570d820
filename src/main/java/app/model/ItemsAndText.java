/*
 * Raw items list paired with a StyleInfo style.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemsAndText extends Node{
    ImmutableList getItems();
    StyleInfo getStyle();
}
