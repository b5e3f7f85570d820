/*
 * Exposes the label, tags (ImmutableList), id and uri. It is the FlagsSource kind that TagNode5
 * implements. FlagsDetail and OptionsHolder13 hold it as FlagsSource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FlagsSourceLabel extends FlagsSource {
    String getLabel();
    ImmutableList getTags();
    String getId();
    String getUri();
}
