/*
 * Read view over a flag set holder cover node: its cover a (FlagSetItem), cover b (Status2), cover c
 * (FlagSetC) and 2 more fields. It is the FlagSetHolder kind that CoverSetNode implements.
 */
package app.model;

public interface FlagSetHolderCoverA extends FlagSetHolder {
    app.model.FlagSetItem getCoverA();
    app.model.Status2 getCoverB();
    app.model.FlagSetC getCoverC();
    app.model.Availability getCoverSet();
    app.model.PreferencesItem getCoverFlag();
}
