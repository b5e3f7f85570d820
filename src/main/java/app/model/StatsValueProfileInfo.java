/*
 * Exposes the profile info (Id2), kind, flag (EnabledFlagB) and 6 more fields, plus the
 * visible, active and pinned flags. It is the StatsValue kind that ProfileNodeWrapper implements.
 * ActorLinkWrapper and DetailsNode31 hold it as StatsValue.
 */
package app.model;

public interface StatsValueProfileInfo extends StatsValue {
    Id2 getProfileInfo();
    String getKind();
    EnabledFlagB getFlag();
    RefSource getText();
    PlainValueA getPlain();
    IdValueApi getIdNode();
    ScoreWrapper getResultRef();
    PlainValueB getPlainRef();
    String getSubtitle();
    boolean isVisible();
    boolean isActive();
    boolean isPinned();
}
