/*
 * Typed access to the tags (ImmutableList), key name, host and path. It is the NameFieldsApi kind that
 * EndpointInfo implements. ProfileSummary2 and SourceItem3 hold it as NameFieldsApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NameFieldsApiTags extends NameFieldsApi {
    ImmutableList getTags();
    String getKeyName();
    String getHost();
    String getPath();
}
