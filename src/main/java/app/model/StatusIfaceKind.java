/*
 * Read view over a status iface kind node: its kind (FieldEnumB), urls (ImmutableList), title and
 * first url (FlaggedIface). One kind of StatusIface; StatusContainer2 implements it. BlockSet holds it
 * as StatusIface.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StatusIfaceKind extends StatusIface {
    FieldEnumB getKind();
    ImmutableList getUrls();
    String getTitle();
    FlaggedIface getFirstUrl();
}
