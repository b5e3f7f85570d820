/*
 * What callers read from a caption holder status: its status (PersonaKindEnum) and label. It is the
 * CaptionHolder16 kind that MetricsTree implements. StatsNode9 and ThreadInfo3 hold it as
 * CaptionHolder16.
 */
package app.model;

public interface CaptionHolder16Status extends CaptionHolder16 {
    PersonaKindEnum getStatus();
    String getLabel();
}
