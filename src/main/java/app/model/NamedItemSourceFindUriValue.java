/*
 * What callers read from a named item source find uri value: its named items (ImmutableList), plus the
 * findUriValue() call. It is the NamedItemSource kind that NamedItem19 implements. NamedItemHolder4
 * holds it as NamedItemSource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NamedItemSourceFindUriValue extends NamedItemSource {
    ImmutableList getNamedItems();
    UriValueSource findUriValue();
}
