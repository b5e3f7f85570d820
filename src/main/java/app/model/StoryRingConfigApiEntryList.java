/*
 * The story ring config api entry list contract, giving the entry list (EntryList11). One kind of
 * StoryRingConfigApi; EntryListHolderNode2 implements it. StoryRingNode holds it as
 * StoryRingConfigApi.
 */
package app.model;

public interface StoryRingConfigApiEntryList extends StoryRingConfigApi {
    EntryList11 getEntryList();
}
