/*
 * What callers read from an exit choice: its media link (MediaLinkModel), id and name, plus the exit
 * flag. ExitChoice implements it, and ChoiceGroup uses it.
 */
package app.model;

public interface ExitChoiceModel {
    boolean isExit();
    MediaLinkModelApi getMediaLink();
    String getId();
    String getName();
}
