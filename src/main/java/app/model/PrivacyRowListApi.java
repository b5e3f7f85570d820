/*
 * What callers read from a privacy row list: its privacy rows (ImmutableList). PrivacyRowList is its
 * implementation, and SimpleHeaderHolder uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PrivacyRowListApi {
    ImmutableList getPrivacyRows();
}
