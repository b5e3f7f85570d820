/*
 * Exposes the members (NamedOptionType), settings (DescribedOptionType), rules (IdentifiedType2) and 4
 * more fields. One kind of MediaItemSource; MediaItemNode4 implements it. PeriodFactory holds it as
 * MediaItemSource.
 */
package app.model;

public interface MediaItemSourceMembers extends MediaItemSource {
    NamedOptionType getMembers();
    DescribedOptionType getSettings();
    IdentifiedType2 getRules();
    LiveEventTargetType2TargetId getCreator();
    String getDescription();
    String getId();
    String getName();
}
