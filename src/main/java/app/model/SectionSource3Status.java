/*
 * Read view over a section source status node: its status (StyleEnum). It is the SectionSource3 kind
 * that StatusField implements. SectionHolderNode5 and StatusHolder38 hold it as SectionSource3.
 */
package app.model;

public interface SectionSource3Status extends SectionSource3 {
    StyleEnum getStatus();
}
