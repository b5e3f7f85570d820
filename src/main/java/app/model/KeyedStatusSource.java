/*
 * Exposes the key, status, tags (ImmutableList) and 2 more fields. KeyedStatus is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface KeyedStatusSource {
    String getKey();
    Status getStatus();
    ImmutableList getTags();
    String getId();
    String getUri();
}
