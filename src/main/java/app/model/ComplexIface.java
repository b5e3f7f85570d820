/*
 * Typed access to the header (IdNamedIface), footer (KeyValueIface), label and 5 more fields.
 * ComplexRecord implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ComplexIface {
    IdNamedIface getHeader();
    KeyValueIface getFooter();
    String getLabel();
    ImmutableList getChildren();
    String getHint();
    String getNote();
    String getUrl();
    String getIconUrl();
}
