/*
 * Read view over a profile node model range node: its range (TimedFlag), link (UriHolderModel),
 * description and name. One kind of ProfileNodeModel; NamedItem10 implements it.
 */
package app.model;

public interface ProfileNodeModelRange extends ProfileNodeModel {
    TimedFlagDuration getRange();
    UriHolderModel getLink();
    String getDescription();
    String getName();
}
