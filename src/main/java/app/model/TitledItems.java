/*
 * Raw items list with title and subtitle strings.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TitledItems extends Node{
    ImmutableList getItems();
    String getSubtitle();
    String getTitle();
}
