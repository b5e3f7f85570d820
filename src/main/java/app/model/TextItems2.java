/*
 * Raw entries list with a text string.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextItems2 extends Node{
    ImmutableList getEntries();
    String getText();
}
