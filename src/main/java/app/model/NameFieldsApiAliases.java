/*
 * Typed access to the aliases (ImmutableList), nickname, first name and last name. One kind of
 * NameFieldsApi; NameFields2 implements it. ProfileSummary2 and SourceItem3 hold it as NameFieldsApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NameFieldsApiAliases extends NameFieldsApi, DetailObj9 {
    ImmutableList getAliases();
    String getNickname();
    String getFirstName();
    String getLastName();
}
