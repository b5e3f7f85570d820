/*
 * The text link api heading contract, giving the heading, tags (ImmutableList) and format
 * (StyleEnum3). It is the TextLinkApi kind that TextStringNode implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextLinkApiHeading extends TextLinkApi {
    String getHeading();
    ImmutableList getTags();
    StyleEnum3 getFormat();
}
