/*
 * What callers read from a persona tag list: its tags (ImmutableList). Implemented by PersonaTagList;
 * PersonaTestSuite reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PersonaTagListApi {
    ImmutableList getTags();
}
