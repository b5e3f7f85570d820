/*
 * What callers read from a shorts playback settings type aggregated shorts: its aggregated shorts
 * (PaginableList) and created shorts (PaginableList). One kind of ShortsPlaybackSettingsType;
 * ShortsSettingsNodeImpl implements it. NewsfeedNode and PartnerAppNodeAdapter hold it as
 * ShortsPlaybackSettingsType.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface ShortsPlaybackSettingsTypeAggregatedShorts extends ShortsPlaybackSettingsType {
    PaginableList getAggregatedShorts();
    PaginableList getCreatedShorts();
}
