/*
 * The title container contract, giving the title label (TitleLabelInfo). TitleContainer is its
 * implementation; TitleGroup reads it.
 */
package app.model;

public interface TitleContainerInfo {
    TitleLabelInfo getTitleLabel();
}
