/*
 * Typed access to the type and tags (ImmutableList). It is the ImageListSpec kind that ImageListNode7
 * implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ImageListSpecType extends ImageListSpec {
    String getType();
    ImmutableList getTags();
}
