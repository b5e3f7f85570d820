/*
 * BaseNode view keyed by a string, with FooterInfoFields and a raw entries list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FooterBundle extends Node {

    String getKey();

    FooterInfoFields getFooterInfo();
    ImmutableList getEntries();
}
