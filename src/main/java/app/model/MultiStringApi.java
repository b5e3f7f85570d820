/*
 * What callers read from a multi string: its string one, string two, string three and 2 more fields.
 * MultiStringModel implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MultiStringApi {
    String getStringOne();
    String getStringTwo();
    String getStringThree();
    ImmutableList getStringList();
    String getStringFour();
}
