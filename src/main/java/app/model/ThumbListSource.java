/*
 * The thumb list contract, giving the thumbs (ImmutableList). ThumbList2 implements it; ThumbHolder8
 * passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ThumbListSource {
    ImmutableList getThumbs();
}
