/*
 * The action bar contract, giving the action bar (ActionBarIface), date range (DateRangeIface) and
 * metadata (MetadataIface). Implemented by ActionBarTree2, and StoryHeaderTree uses it.
 */
package app.model;

public interface ActionBarHolderIface {
    ActionBarIface getActionBar();
    DateRangeIface getDateRange();
    MetadataIface getMetadata();
}
