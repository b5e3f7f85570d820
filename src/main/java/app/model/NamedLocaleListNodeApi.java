/*
 * What callers read from a named locale list node: its named locales (ImmutableList). Implemented by
 * NamedLocaleListNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NamedLocaleListNodeApi {
    ImmutableList getNamedLocales();
}
