/*
 * Read view over a name item: its name item m. SectionContainer and TextTwoContainerModel implement
 * it; SectionHolder13 and TextTwoWrapperModel pass it around.
 */
package app.model;

public interface NameItemN {
    NameItemM getNameItemM();
}
