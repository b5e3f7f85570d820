/*
 * Node contract exposing header and title block nodes around choices held in a raw ImmutableList,
 * whose elements are read as Object.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasHeaderChoicesAndTitle extends Node {
    HeaderBlockNode getHeaderBlock();
    ImmutableList  getChoices();
    TitleBlockNode getTitleBlock();
}
