/*
 * Text, a PhotoType photo and a raw items list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextItems22 extends Node{
    String getText();
    PhotoType getPhoto();
    ImmutableList getItems();
}
