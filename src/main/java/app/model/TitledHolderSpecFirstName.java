/*
 * The titled holder spec first name contract, giving the first name, last name, nickname and 3 more
 * fields. One kind of TitledHolderSpec; TitledModel implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TitledHolderSpecFirstName extends TitledHolderSpec {
    String getFirstName();
    String getLastName();
    String getNickname();
    ImmutableList getLinks();
    String getUrl();
    String getDisplayName();
}
