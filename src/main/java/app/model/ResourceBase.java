/*
 * The resource base contract, giving the kind, tags (ImmutableList), id and uri. Implemented by
 * Resource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ResourceBase {
    String getKind();
    ImmutableList getTags();
    String getId();
    String getUri();
}
