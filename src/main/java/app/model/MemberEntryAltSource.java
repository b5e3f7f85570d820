/*
 * Exposes the member count and member ref (ValueSourceAlias). Implemented by MemberEntryAltWrapper.
 */
package app.model;

public interface MemberEntryAltSource {
    int getMemberCount();
    ValueSourceAlias getMemberRef();
}
