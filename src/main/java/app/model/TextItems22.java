/*
 * Text, a PhotoInfo photo and a raw items list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextItems22 extends Node{
    String getText();
    PhotoInfo getPhoto();
    ImmutableList getItems();
}
