/*
 * The named group contract, giving the group type and name, plus the listGroupItems() and
 * listGroupEntries() calls. Not the NamedGroup class: this is what NamedGroupWrapper implements under
 * that name.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NamedGroupApi {
    ImmutableList listGroupItems();
    String getGroupType();
    ImmutableList listGroupEntries();
    String getName();
}
