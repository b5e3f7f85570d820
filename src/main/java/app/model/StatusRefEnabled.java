/*
 * The status ref enabled contract, giving the settings (StatusValue2), counter (StateRef), badge
 * (FlagRef2) and 2 more fields, plus the enabled flag. One kind of StatusRef; ThreadNode2 implements
 * it. ContainerNode33 and MediaNode7 hold it as StatusRef.
 */
package app.model;

public interface StatusRefEnabled extends StatusRef {
    boolean isEnabled();
    StatusValue2 getSettings();
    StateRef getCounter();
    FlagRef2 getBadge();
    String getId();
    String getName();
}
