/*
 * Members shared by all named item kinds: the name. The kinds are NamedItemSourceFindUriValue,
 * NamedItemSourceLink, NamedItemSourceItemListProvider and NamedItemSourcePayloadHolder.
 */
package app.model;

public interface NamedItemSource {
    String getName();
}
