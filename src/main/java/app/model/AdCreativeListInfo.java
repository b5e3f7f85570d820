/*
 * The ad creative list contract, giving the creatives (ImmutableList), headline and body.
 * AdCreativeList is its implementation; MediaRefWrapper reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AdCreativeListInfo {
    ImmutableList getCreatives();
    String getHeadline();
    String getBody();
}
