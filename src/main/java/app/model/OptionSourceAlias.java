/*
 * Exposes the option source (OptionSource2). Implemented by StickerHolder9 and StoryContainer7.
 */
package app.model;

public interface OptionSourceAlias {
    OptionSource2 getOptionSource();
}
